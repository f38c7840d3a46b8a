/*
 * Forwards the context to the module and returns its volatile resources, throwing a
 * NullPointerException if they are null.
 */
package com.velrotor.reader.base.di;

import android.content.Context;
import com.velrotor.reader.base.utils.VolatileResources;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideVolatileResourcesFactory {
  public static VolatileResources provideVolatileResources(CoreModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideVolatileResources(context));
  }
}

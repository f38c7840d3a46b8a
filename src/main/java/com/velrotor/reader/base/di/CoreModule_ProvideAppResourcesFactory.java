/*
 * Forwards context and volatile resources to the module and returns its AppResources;
 * checkNotNullFromProvides throws a NullPointerException on a null result.
 */
package com.velrotor.reader.base.di;

import android.content.Context;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.utils.VolatileResources;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideAppResourcesFactory {
  public static AppResources provideAppResources(CoreModule instance, Context context, VolatileResources volatileResources) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppResources(context, volatileResources));
  }
}

/*
 * Forwards the context to the module and returns its context holder; a null result throws a
 * NullPointerException.
 */
package com.velrotor.reader.base.di;

import android.content.Context;
import com.velrotor.reader.base.ContextHolder;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideContextHolderFactory {
  public static ContextHolder provideContextHolder(CoreModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideContextHolder(context));
  }
}

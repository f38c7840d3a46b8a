/*
 * Returns the module's Moshi builder, throwing a NullPointerException if it is null.
 */
package com.velrotor.reader.base.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideMoshiBuilderFactory {
  public static Moshi.Builder provideMoshiBuilder(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMoshiBuilder());
  }
}

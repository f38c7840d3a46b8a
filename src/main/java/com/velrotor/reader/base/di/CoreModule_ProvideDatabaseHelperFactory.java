/*
 * Returns the module's database helper, throwing a NullPointerException if the module returns
 * null.
 */
package com.velrotor.reader.base.di;

import com.velrotor.reader.base.database.DatabaseHelper;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideDatabaseHelperFactory {
  public static DatabaseHelper provideDatabaseHelper(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseHelper());
  }
}

/*
 * Forwards the context to the module and returns its audio database, throwing a
 * NullPointerException if it is null.
 */
package com.velrotor.reader.base.di;

import android.content.Context;
import com.velrotor.reader.base.database.VelrotorDatabase;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideRoomDatabaseFactory {
  public static VelrotorDatabase provideRoomDatabase(CoreModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRoomDatabase(context));
  }
}

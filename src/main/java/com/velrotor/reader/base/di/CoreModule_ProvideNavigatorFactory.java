/*
 * Forwards the context to the module and returns its navigator; a null navigator throws a
 * NullPointerException.
 */
package com.velrotor.reader.base.di;

import android.content.Context;
import com.velrotor.reader.base.navigator.Navigator;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideNavigatorFactory {
  public static Navigator provideNavigator(CoreModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigator(context));
  }
}

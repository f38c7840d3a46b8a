/*
 * Writes AppResources straight into the package-visible field of a view model that already exists.
 */
package com.velrotor.reader.base.modules;

import com.velrotor.reader.base.AppResources;

public final class VLModuleContainerViewModel_MembersInjector {
  public static void injectAppResources(VLModuleContainerViewModel instance,
      AppResources appResources) {
    instance.appResources = appResources;
  }
}

/*
 * Creates the view model with its VLModuleFactory only, leaving appResources unset.
 */
package com.velrotor.reader.base.modules;

import com.velrotor.reader.base.modules.factory.VLModuleFactory;

public final class VLModuleContainerViewModel_Factory {
  public static VLModuleContainerViewModel newInstance(VLModuleFactory vLModuleFactory) {
    return new VLModuleContainerViewModel(vLModuleFactory);
  }
}

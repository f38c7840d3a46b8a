/*
 * Calls providePodcastModuleClicksInterface on the given module and throws NullPointerException on
 * a null result, which the shown body never returns.
 */
package di;

import com.velrotor.reader.audio.universe.module.PodcastModule;

import dagger.internal.Preconditions;

public final class PodcastHiltModule_ProvidePodcastModuleClicksInterfaceFactory {
  public static PodcastModule.PodcastModuleClicks providePodcastModuleClicksInterface(
      PodcastHiltModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePodcastModuleClicksInterface());
  }
}

/*
 * Hilt component method that injects a BaseModuleContainer, including inherited fields.
 */
package dk.velrotor.news_modules;

public interface BaseModuleContainer_GeneratedInjector {
  void injectBaseModuleContainer(BaseModuleContainer baseModuleContainer);
}

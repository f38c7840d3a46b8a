/*
 * Hilt component method that injects a ModulesPagesContainer and its inherited fields.
 */
package dk.velrotor.news_modules;

public interface ModulesPagesContainer_GeneratedInjector {
  void injectModulesPagesContainer(ModulesPagesContainer modulesPagesContainer);
}

/*
 * Hilt component method that fills UniverseActivity's three injected fields.
 */
package dk.velrotor.news_modules;

public interface UniverseActivity_GeneratedInjector {
  void injectUniverseActivity(UniverseActivity universeActivity);
}

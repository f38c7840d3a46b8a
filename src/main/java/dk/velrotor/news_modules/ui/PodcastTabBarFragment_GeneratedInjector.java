/*
 * Hilt component method that fills PodcastTabBarFragment's navigator and app resources.
 */
package dk.velrotor.news_modules.ui;

public interface PodcastTabBarFragment_GeneratedInjector {
  void injectPodcastTabBarFragment(PodcastTabBarFragment podcastTabBarFragment);
}

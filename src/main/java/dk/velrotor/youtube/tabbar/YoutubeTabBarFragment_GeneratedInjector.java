/*
 * Declares one call that takes a YoutubeTabBarFragment to inject.
 */
package dk.velrotor.youtube.tabbar;

public interface YoutubeTabBarFragment_GeneratedInjector {
  void injectYoutubeTabBarFragment(YoutubeTabBarFragment youtubeTabBarFragment);
}

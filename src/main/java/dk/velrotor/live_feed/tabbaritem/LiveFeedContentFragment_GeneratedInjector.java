/*
 * Hilt component method that fills a LiveFeedContentFragment's two fields.
 */
package dk.velrotor.live_feed.tabbaritem;

public interface LiveFeedContentFragment_GeneratedInjector {
  void injectLiveFeedContentFragment(LiveFeedContentFragment liveFeedContentFragment);
}

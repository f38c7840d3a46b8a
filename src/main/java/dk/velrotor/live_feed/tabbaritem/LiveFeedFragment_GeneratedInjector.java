/*
 * Hilt component method that injects a LiveFeedFragment, including any inherited @Inject fields.
 */
package dk.velrotor.live_feed.tabbaritem;

public interface LiveFeedFragment_GeneratedInjector {
  void injectLiveFeedFragment(LiveFeedFragment liveFeedFragment);
}

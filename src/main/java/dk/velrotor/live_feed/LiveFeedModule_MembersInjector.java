/*
 * Sets authenticateManager on an already built LiveFeedModule. Without this call the field stays
 * null.
 */
package dk.velrotor.live_feed;

import com.velrotor.reader.base.authenticate.AuthenticateManager;

public final class LiveFeedModule_MembersInjector {
  public static void injectAuthenticateManager(LiveFeedModule instance,
      AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }
}

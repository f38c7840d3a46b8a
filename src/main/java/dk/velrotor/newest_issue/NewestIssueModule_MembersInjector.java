/*
 * Assigns userPreferences on an existing NewestIssueModule, the one field its constructor leaves
 * unset.
 */
package dk.velrotor.newest_issue;

import com.velrotor.reader.base.preferences.UserPreferences;

public final class NewestIssueModule_MembersInjector {
  public static void injectUserPreferences(NewestIssueModule instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}

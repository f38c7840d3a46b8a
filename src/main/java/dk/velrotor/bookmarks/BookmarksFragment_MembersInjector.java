/*
 * Assigns the navigator field directly, so that field must stay non-private and visible in this
 * package.
 */
package dk.velrotor.bookmarks;

import com.velrotor.reader.base.navigator.Navigator;

public final class BookmarksFragment_MembersInjector {
  public static void injectNavigator(BookmarksFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}

/*
 * Hilt component method that sets a BookmarksFragment's injected navigator.
 */
package dk.velrotor.bookmarks;

public interface BookmarksFragment_GeneratedInjector {
  void injectBookmarksFragment(BookmarksFragment bookmarksFragment);
}

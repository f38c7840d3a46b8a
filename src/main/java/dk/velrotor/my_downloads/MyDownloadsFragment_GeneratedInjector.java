/*
 * Hilt component method that fills all four MyDownloadsFragment fields.
 */
package dk.velrotor.my_downloads;

public interface MyDownloadsFragment_GeneratedInjector {
  void injectMyDownloadsFragment(MyDownloadsFragment myDownloadsFragment);
}

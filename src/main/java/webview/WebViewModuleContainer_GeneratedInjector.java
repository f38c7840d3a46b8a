/*
 * Declares one call that takes a WebViewModuleContainer to inject.
 */
package webview;

public interface WebViewModuleContainer_GeneratedInjector {
  void injectWebViewModuleContainer(WebViewModuleContainer webViewModuleContainer);
}

/*
 * Hilt component method that fills a DemoFragment's two injected fields.
 */
package dk.velrotor.demo;

public interface DemoFragment_GeneratedInjector {
  void injectDemoFragment(DemoFragment demoFragment);
}

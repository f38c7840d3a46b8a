/*
 * Hilt component method that fills the injected fields of a WebActivity.
 */
package com.velrotor.reader.ui;

public interface WebActivity_GeneratedInjector {
  void injectWebActivity(WebActivity webActivity);
}

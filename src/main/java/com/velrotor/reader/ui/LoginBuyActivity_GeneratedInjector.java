/*
 * Declares the method that LoginBuyActivity.inject calls on its component.
 */
package com.velrotor.reader.ui;

public interface LoginBuyActivity_GeneratedInjector {
  void injectLoginBuyActivity(LoginBuyActivity loginBuyActivity);
}

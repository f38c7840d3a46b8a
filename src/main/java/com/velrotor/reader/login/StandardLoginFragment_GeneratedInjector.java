/*
 * Declares the method that StandardLoginFragment.inject calls on its component.
 */
package com.velrotor.reader.login;

public interface StandardLoginFragment_GeneratedInjector {
  void injectStandardLoginFragment(StandardLoginFragment standardLoginFragment);
}

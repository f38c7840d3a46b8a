/*
 * The component implements this entry point, and BaseFragment.inject casts to it by default.
 */
package com.velrotor.reader.base;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}

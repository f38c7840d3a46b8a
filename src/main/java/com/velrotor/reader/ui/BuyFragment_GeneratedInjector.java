/*
 * Declares the method that BuyFragment.inject calls on its component.
 */
package com.velrotor.reader.ui;

public interface BuyFragment_GeneratedInjector {
  void injectBuyFragment(BuyFragment buyFragment);
}

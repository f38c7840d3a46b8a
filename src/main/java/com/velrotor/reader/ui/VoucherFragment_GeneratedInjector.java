/*
 * Declares the method that VoucherFragment.inject calls on its component.
 */
package com.velrotor.reader.ui;

public interface VoucherFragment_GeneratedInjector {
  void injectVoucherFragment(VoucherFragment voucherFragment);
}

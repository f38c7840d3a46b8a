/*
 * A fragment whose KioskRepository and ExposeExternalBuy fields are filled when inject casts its
 * component to BuyFragment_GeneratedInjector; both fields stay package-visible so that
 * BuyFragment_MembersInjector can assign them.
 */
package com.velrotor.reader.ui;

import com.velrotor.reader.base.BaseFragment;
import com.velrotor.reader.base.network.repository.KioskRepository;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class BuyFragment extends BaseFragment {

	@Inject
	KioskRepository kioskRepository;
	@Inject
	ExposeExternalBuy exposeExternalBuy;

	@Override
	protected void inject() {
		((BuyFragment_GeneratedInjector) generatedComponent()).injectBuyFragment(this);
	}
}

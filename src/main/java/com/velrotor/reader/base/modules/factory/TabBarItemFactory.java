package com.velrotor.reader.base.modules.factory;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

/**
 * Holds the providers of the tab bar items, so that each one is built only when asked for.
 */
public class TabBarItemFactory {

	private final List<Provider<?>> itemProviders;

	public TabBarItemFactory(Provider<?>... itemProviders) {
		// Arrays.asList returns a fixed-size list backed by the passed array, so add or remove
		// throws.
		this.itemProviders = Arrays.asList(itemProviders);
	}
}

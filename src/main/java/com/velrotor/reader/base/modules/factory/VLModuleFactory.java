package com.velrotor.reader.base.modules.factory;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

/**
 * Holds the providers of the content modules, so that each one is built only when asked for.
 */
public class VLModuleFactory {

	private final List<Provider<?>> moduleProviders;

	public VLModuleFactory(Provider<?>... moduleProviders) {
		// Arrays.asList returns a fixed-size list backed by the passed array, so add or remove
		// throws.
		this.moduleProviders = Arrays.asList(moduleProviders);
	}
}

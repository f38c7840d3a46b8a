package com.velrotor.reader.utilities;

import android.content.Intent;
import android.os.Bundle;

public final class ActivityUtility {

	private ActivityUtility() {
	}

	/**
	 * The extra [key] of the intent, else the value kept under it in the saved state; null if
	 * neither has it.
	 */
	public static Object getFromIntentOrBundle(Intent intent, Bundle bundle, String key) {
		// An intent extra wins even when its value is null. In that case the bundle is never read.
		if (intent != null && intent.hasExtra(key)) {
			return intent.getExtras().get(key);
		}
		return bundle != null ? bundle.get(key) : null;
	}
}

/*
 * Forwards the app's messages to android.util.Log under a tag the caller gives, with one static
 * method per log level.
 */
package com.velrotor.reader.base.utils;

import android.util.Log;

/**
 * The app's log.
 */
public final class L {

	/**
	 * Private, so the class is used only through its static methods.
	 */
	private L() {
	}

	/** Logs a failure. */
	public static void f(String tag, String message) {
		// Error level.
		Log.e(tag, message);
	}

	public static void i(String tag, String message, Throwable throwable) {
		// Info level, with the throwable's stack trace appended to the message.
		Log.i(tag, message, throwable);
	}

	public static void log(String tag, String message) {
		Log.i(tag, message);
	}

	public static void debug(String tag, String message) {
		Log.d(tag, message);
	}
}

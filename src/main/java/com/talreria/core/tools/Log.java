/*
 * Static wrapper that passes info messages to Android's log; it cannot be instantiated.
 */
package com.talreria.core.tools;

public final class Log {

	private Log() {
	}

	public static void i(String tag, String message) {
		android.util.Log.i(tag, message);
	}

}

/*
 * Holds the boolean intent-extra key that flags a return from P4F.
 */
package com.talreria.core;

import android.app.Activity;

/** The launcher screen. */
public class SplashScreenActivity extends Activity {

	public static final String IS_RETURNING_FROM_P4F = "IS_RETURNING_FROM_P4F";

}

/*
 * Returns the user to the native tab pager: it picks the tablet or phone pager from the device
 * features and marks the launch intent with the returning-from-P4F extra.
 */
package com.talreria.p4f;

import android.content.Intent;

import com.talreria.core.App;
import com.talreria.core.FragmentTabsPager;
import com.talreria.core.SplashScreenActivity;
import com.talreria.core.TabletFragmentTabsPager;
import com.talreria.core.tools.Log;

public class ReturnToNativeHandlerBase {

	public static void returnToNative() {
		Log.i("TAG", "CALLED returnToNative()");

		Intent intent;
		if (App.getDeviceFeatures().isTablet()) {
			intent = new Intent(App.getAppContext(), TabletFragmentTabsPager.class);
		} else {
			intent = new Intent(App.getAppContext(), FragmentTabsPager.class);
		}

		// This flag is required because the activity is started from the application context
		// rather than from an activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra(SplashScreenActivity.IS_RETURNING_FROM_P4F, true);
		App.getAppContext().startActivity(intent);
	}

}

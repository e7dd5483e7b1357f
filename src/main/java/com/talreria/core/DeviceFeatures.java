package com.talreria.core;

import android.content.Context;

public class DeviceFeatures {

	private static final int TABLET_SMALLEST_WIDTH_DP = 600;

	private final Context context;

	public DeviceFeatures(Context context) {
		this.context = context;
	}

	// Read from the running configuration each time, so that it follows the device's screen.
	public boolean isTablet() {
		return context.getResources().getConfiguration().smallestScreenWidthDp >= TABLET_SMALLEST_WIDTH_DP;
	}

}

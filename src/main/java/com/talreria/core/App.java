/*
 * Holds the running application and its DeviceFeatures in static fields, which onCreate fills
 * once.
 */
package com.talreria.core;

import android.app.Application;
import android.content.Context;

public class App extends Application {

	private static App instance;
	private static DeviceFeatures deviceFeatures;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		deviceFeatures = new DeviceFeatures(this);
	}

	/**
	 * Usable only after onCreate has run; before that, instance is null.
	 */
	public static Context getAppContext() {
		return instance.getApplicationContext();
	}

	public static DeviceFeatures getDeviceFeatures() {
		return deviceFeatures;
	}

}

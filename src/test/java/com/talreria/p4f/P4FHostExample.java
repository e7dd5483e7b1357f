/*
 * Calls ReturnToNativeHandlerBase.returnToNative() under a phone configuration and then under a
 * tablet one. After each call it builds the activity that was started and prints its class and the
 * return-from-P4F flag. The qualifiers must be set before each call so that the screen choice sees
 * the new configuration.
 */
package com.talreria.p4f;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.talreria.core.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: stands for the P4F game, the host that calls returnToNative(); not part of the test run.
 * Run it with: mvn -q test -Dtest=P4FHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class P4FHostExample {

	@Test
	public void returnToNativeAsPhoneAndTablet() throws Exception {
		// sw360dp is below DeviceFeatures' 600dp tablet threshold; sw600dp meets it exactly.
		returnToNativeOn("phone", "sw360dp");
		returnToNativeOn("tablet", "sw600dp");
	}

	private static void returnToNativeOn(String device, String qualifiers) throws Exception {
		RuntimeEnvironment.setQualifiers(qualifiers);
		ReturnToNativeHandlerBase.returnToNative();

		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		// Loads the target class by its name and builds it with the same intent, so the printed
		// extra is the one the screen received.
		Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
		System.out.println(device + ": opened " + screen.getClass().getName() + ", "
				+ SplashScreenActivity.IS_RETURNING_FROM_P4F + "="
				+ screen.getIntent().getBooleanExtra(SplashScreenActivity.IS_RETURNING_FROM_P4F, false));
	}

}

/*
 * Checks that returnToNative() opens the phone pager below 600dp smallest width and the tablet
 * pager at 600dp. In both cases it also checks for FLAG_ACTIVITY_NEW_TASK, the return-from-P4F
 * extra set to true, a manifest entry for the target, and a launch that does not finish the
 * activity.
 */
package com.talreria.p4f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.talreria.core.App;
import com.talreria.core.FragmentTabsPager;
import com.talreria.core.SplashScreenActivity;
import com.talreria.core.TabletFragmentTabsPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReturnToNativeHandlerBaseTest {

	@Test
	public void phoneReturnsToPhonePager() {
		RuntimeEnvironment.setQualifiers("sw360dp");
		assertReturnsTo(FragmentTabsPager.class);
	}

	@Test
	public void tabletReturnsToTabletPager() {
		// 600dp is the smallest width that DeviceFeatures counts as a tablet, so this case tests
		// the boundary.
		RuntimeEnvironment.setQualifiers("sw600dp");
		assertReturnsTo(TabletFragmentTabsPager.class);
	}

	private static void assertReturnsTo(Class<? extends Activity> screen) {
		Application app = RuntimeEnvironment.getApplication();
		// Ensures the test application is App, whose onCreate sets up the static DeviceFeatures.
		assertTrue(app instanceof App);

		ReturnToNativeHandlerBase.returnToNative();

		// Robolectric records activity starts on the application shadow; this takes the next one
		// recorded.
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertTrue(intent.getBooleanExtra(SplashScreenActivity.IS_RETURNING_FROM_P4F, false));
		// resolveActivity returns null for an activity that is not declared in the manifest.
		assertNotNull("not in the manifest", app.getPackageManager().resolveActivity(intent, 0));

		Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
		// Fails if the screen finishes itself during create, start or resume.
		assertFalse(opened.isFinishing());
	}

}

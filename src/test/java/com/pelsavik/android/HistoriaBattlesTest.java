/*
 * Robolectric tests for the Android launcher activity. The launch test seeds ANDROID_ID,
 * manufacturer and model, then starts whichever activity the manifest's launch intent names. It
 * then checks the static fields the launcher filled, that Gdx.app is that activity, and that the
 * activity hosts the core game listener. The second test checks how getDeviceName joins maker and
 * model.
 */
package com.pelsavik.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import TxtParserPackage.AutomaticTextParser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.badlogic.gdx.Gdx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class HistoriaBattlesTest {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// These values are seeded before setup() so the launcher reads them when it creates the
		// activity.
		Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
		ShadowBuild.setManufacturer("Acme");
		ShadowBuild.setModel("X1");
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launcher class is taken from the manifest, not named, and asSubclass throws
		// ClassCastException if it is not an Activity.
		Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives onCreate, onStart and onResume, so the launcher code runs here.
		Activity activity = Robolectric.buildActivity(started, launch).setup().get();

		assertEquals("a1b2c3", com.pelsavik.HistoriaBattlesCorePackage.HistoriaBattles.USERABSOLUTEID_HW);
		// With maker "Acme" and model "X1" the expected value is os.name followed by " Acme X1".
		assertEquals(System.getProperty("os.name") + " Acme X1", AutomaticTextParser.PLATFORM_OS_SIGNATURE);
		assertSame(activity, Gdx.app);
		// Unqualified HistoriaBattles here is the activity class in this package; the core class
		// of the same name is fully qualified.
		assertTrue(((HistoriaBattles) activity).getApplicationListener() instanceof com.pelsavik.HistoriaBattlesCorePackage.HistoriaBattles);
	}

	@Test
	public void deviceNameWhenModelStartsWithMaker() {
		ShadowBuild.setManufacturer("Acme");
		ShadowBuild.setModel("Acme X1");
		// A model already starting with the maker is not prefixed again, giving "Acme X1", not
		// "Acme Acme X1".
		assertEquals("Acme X1", HistoriaBattles.getDeviceName());
	}
}

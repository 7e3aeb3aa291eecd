/*
 * Core libGDX listener; the test expects the Android activity to host an instance of it.
 */
package com.pelsavik.HistoriaBattlesCorePackage;

import com.badlogic.gdx.ApplicationAdapter;

public class HistoriaBattles extends ApplicationAdapter {

	// the device's ANDROID_ID, set by the Android launcher before libGDX starts
	public static String USERABSOLUTEID_HW;
}

/*
 * Android entry activity that stores the device's Android ID and an OS-plus-device signature in
 * static fields, then starts the core game under libGDX with a default configuration.
 */
package com.pelsavik.android;

import TxtParserPackage.AutomaticTextParser;

import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

public class HistoriaBattles extends AndroidApplication {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
		com.pelsavik.HistoriaBattlesCorePackage.HistoriaBattles app = new com.pelsavik.HistoriaBattlesCorePackage.HistoriaBattles();
		// at the lowest app level we can get some device info and details
		com.pelsavik.HistoriaBattlesCorePackage.HistoriaBattles.USERABSOLUTEID_HW = 
					 Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID); 
		// Both static fields are filled before initialize() starts the game.
		AutomaticTextParser.PLATFORM_OS_SIGNATURE = System.getProperty("os.name") + " " + getDeviceName();
		initialize(app, cfg);
	}
	
    // функция возвращает марку и модель телефона
    public static String getDeviceName() {
      String manufacturer = Build.MANUFACTURER;
      String model = Build.MODEL;
      // The manufacturer is added only when the model lacks it as a prefix: "Maker X1" stays
      // "Maker X1", while "X1" becomes "Maker X1".
      return (model.startsWith(manufacturer)) ? model : manufacturer + " " + model;
    }


}

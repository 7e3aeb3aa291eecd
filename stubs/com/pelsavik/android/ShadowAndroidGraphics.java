// Stand-in for the device's GPU, which Robolectric lacks: answers libGDX's OpenGL ES 2.0 check as such a device.
// Nothing is drawn, so the core app's create() doesn't run under Robolectric.
package com.pelsavik.android;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {

	@Implementation
	protected boolean checkGL20() {
		// Always true; libGDX's version checks the device's EGL configs.
		return true;
	}
}

// Stand-in for the com.telvinex.onesignal native module: the push service behind it is not rebuilt.
package com.telvinex.onesignal;

import org.appcelerator.titanium.TiApplication;

public class ComTelvinexOnesignalModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		ComTelvinexOnesignalModule.app = app;
	}
}

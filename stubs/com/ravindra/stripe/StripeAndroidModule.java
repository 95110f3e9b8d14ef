// Stand-in for the com.ravindra.stripe native module: the payment service behind it is not rebuilt.
package com.ravindra.stripe;

import org.appcelerator.titanium.TiApplication;

public class StripeAndroidModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		StripeAndroidModule.app = app;
	}
}

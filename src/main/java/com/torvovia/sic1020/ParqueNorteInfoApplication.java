/*
 * Boots the application. It sets up app info and asset handling, runs the base setup, and builds a
 * V8 runtime holding each native module's bootstrap class and two CommonJS source providers. It
 * then initializes Kroll with that runtime, calls two modules' static onAppCreate hooks and
 * records module metadata. Everything runs inside onCreate in a fixed order. Any class that cannot
 * be loaded, or any hook that throws, is logged and rethrown, so startup stops at the first
 * failure.
 */
package com.torvovia.sic1020;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ParqueNorteInfoApplication extends TiApplication {
	/**
	 * Log tag shared by every failure message below.
	 */
	private static final String TAG = "ParqueNorteInfoApplication";
	public void onCreate() {
		// appInfo, the asset crypt and the asset cache are all set before super.onCreate runs, and
		// postAppInfo follows it.
		this.appInfo = new ParqueNorteInfoAppInfo(this);
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();
		postAppInfo();
		
			// Use v8 VM
			V8Runtime _runtime = new V8Runtime();
			
			// Each block resolves a bootstrap class by name and registers it under its module id.
			// Class.forName's checked ClassNotFoundException is wrapped in a RuntimeException,
			// while unchecked throwables are rethrown unchanged.
			try {
				_runtime.addExternalModule("ti.identity", Class.forName("ti.identity.IdentityBootstrap"));
			} catch (Throwable t) {
				Log.e(TAG, "Failed to add external module: " + "ti.identity.IdentityBootstrap");
				throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
			}
			try {
				_runtime.addExternalModule("com.ravindra.stripe", Class.forName("com.ravindra.stripe.StripeAndroidBootstrap"));
			} catch (Throwable t) {
				Log.e(TAG, "Failed to add external module: " + "com.ravindra.stripe.StripeAndroidBootstrap");
				throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
			}
			try {
				_runtime.addExternalModule("ti.imagefactory", Class.forName("ti.imagefactory.ImageFactoryBootstrap"));
			} catch (Throwable t) {
				Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.ImageFactoryBootstrap");
				throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
			}
			try {
				_runtime.addExternalModule("com.telvinex.onesignal", Class.forName("com.telvinex.onesignal.ComTelvinexOnesignalBootstrap"));
			} catch (Throwable t) {
				Log.e(TAG, "Failed to add external module: " + "com.telvinex.onesignal.ComTelvinexOnesignalBootstrap");
				throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
			}
			try {
				_runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.PlayServicesBootstrap"));
			} catch (Throwable t) {
				Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
				throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
			}
			try {
				// addExternalCommonJsModule is static, so these providers are registered on
				// V8Runtime itself rather than on _runtime. Both ids also received bootstrap
				// classes above.
				V8Runtime.addExternalCommonJsModule("ti.playservices", Class.forName("ti.playservices.CommonJsSourceProvider"));
			} catch (Throwable t) {
				Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
				throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
			}
			try {
				V8Runtime.addExternalCommonJsModule("com.telvinex.onesignal", Class.forName("com.telvinex.onesignal.CommonJsSourceProvider"));
			} catch (Throwable t) {
				Log.e(TAG, "Failed to add external CommonJS module: " + "com.telvinex.onesignal.CommonJsSourceProvider");
				throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
			}
			// Every module and provider is registered before the runtime is handed to
			// KrollRuntime.init, and postOnCreate runs only after that.
			KrollRuntime.init(this, _runtime);
			
			postOnCreate();
			
			
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-identity", "ti.identity", "c3d987a8-8bd4-42cd-a3e4-2a75952d1ea0", "2.1.0", "titanium-identity", "Alex Sample", "Specify your license", "Copyright (c) 2017 by Your Company"));
try {
// onAppCreate is looked up as a method taking TiApplication and invoked with a null receiver, so
// it must be static. A missing method raises NoSuchMethodException and an instance method raises
// NullPointerException, and both are rethrown wrapped.
Class.forName("com.ravindra.stripe.StripeAndroidModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
} catch (Throwable t) {
Log.e(TAG, "Error invoking: " + "com.ravindra.stripe.StripeAndroidModule" + "." + "onAppCreate" + "()");
// Reflection wraps whatever onAppCreate itself throws in an InvocationTargetException. Unwrapping
// the cause surfaces the module's own exception instead of the reflective wrapper.
if (t instanceof InvocationTargetException && t.getCause() != null) {
t = t.getCause();
}
throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
}
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("stripe_android", "com.ravindra.stripe", "89b4eaf4-d57f-4956-b6a3-deb3a635ac2c", "3.0", "Stripe payment library for Android", "Jordan Example", "To Jordan Example", "2018"));
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "4.0.0", "Image Factory", "Casey Demo", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));
try {
Class.forName("com.telvinex.onesignal.ComTelvinexOnesignalModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
} catch (Throwable t) {
Log.e(TAG, "Error invoking: " + "com.telvinex.onesignal.ComTelvinexOnesignalModule" + "." + "onAppCreate" + "()");
if (t instanceof InvocationTargetException && t.getCause() != null) {
t = t.getCause();
}
throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
}
			KrollModuleInfo comTelvinexOnesignalModule = new KrollModuleInfo("com.telvinex.onesignal", "com.telvinex.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "2.1.2", "com.telvinex.onesignal", "Morgan Test", "Specify your license", "Copyright (c) 2018 by Morgan Test");
			// Flagged as a JS module, like the playservices entry below. These are the two ids
			// that also have CommonJS source providers registered above.
			comTelvinexOnesignalModule.setIsJSModule(true);
			KrollModule.addCustomModuleInfo(comTelvinexOnesignalModule);
			KrollModuleInfo tiPlayservicesModule = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "16.1.3", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2019 by Axway Appcelerator");
			tiPlayservicesModule.setIsJSModule(true);
			KrollModule.addCustomModuleInfo(tiPlayservicesModule);
	}

	/**
	 * Empty override, so this method performs no module check.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity activity) {
	}
	
}

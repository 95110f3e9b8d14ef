/*
 * Robolectric tests of the state the application's startup leaves behind. They check that five
 * native module bootstraps are registered with the V8 runtime, that CommonJS providers and module
 * infos are recorded, and that the Stripe and OneSignal hooks received this application instance.
 * They also check that the OneSignal provider returns its packed JavaScript asset and that the
 * push permission is signature-protected under the app's package.
 */
package com.torvovia.sic1020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.PermissionInfo;
import com.ravindra.stripe.StripeAndroidModule;
import com.telvinex.onesignal.ComTelvinexOnesignalModule;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.modules.titanium.ui.Manifest;

@RunWith(RobolectricTestRunner.class)
public class ParqueNorteInfoApplicationTest {
	/**
	 * Robolectric creates the application from the manifest, so this cast fails unless the
	 * manifest names ParqueNorteInfoApplication.
	 */
	private final ParqueNorteInfoApplication app = (ParqueNorteInfoApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startUpRegistersModulesAndCallsHooks() {
		// Map equality ignores order, so any bootstrap that startup adds, drops or renames must be
		// changed here too.
		assertEquals(Map.of("ti.identity", ti.identity.IdentityBootstrap.class,
				"com.ravindra.stripe", com.ravindra.stripe.StripeAndroidBootstrap.class,
				"ti.imagefactory", ti.imagefactory.ImageFactoryBootstrap.class,
				"com.telvinex.onesignal", com.telvinex.onesignal.ComTelvinexOnesignalBootstrap.class,
				"ti.playservices", ti.playservices.PlayServicesBootstrap.class),
				((V8Runtime) KrollRuntime.getInstance()).externalModules);
		assertSame(ti.playservices.CommonJsSourceProvider.class, V8Runtime.externalCommonJsModules.get("ti.playservices"));
		// The infos are keyed by id, so a repeated id would overwrite an entry and would not raise
		// the count.
		assertEquals(5, KrollModule.customModuleInfos.size());
		assertTrue(KrollModule.customModuleInfos.get("ti.playservices").isJSModule);
		// Only the modules' onAppCreate sets these statics, so both hooks must have run with this
		// exact instance.
		assertSame(app, StripeAndroidModule.app);
		assertSame(app, ComTelvinexOnesignalModule.app);
	}

	@Test
	public void oneSignalSourceIsItsAsset() throws Exception {
		// The class is instantiated by reflection, so it needs a public no-argument constructor.
		KrollSourceCodeProvider provider = (KrollSourceCodeProvider) V8Runtime.externalCommonJsModules
				.get("com.telvinex.onesignal").getDeclaredConstructor().newInstance();
		// The path is resolved against the working directory, so the tests must run from the
		// project root.
		String asset = Files.readString(Path.of("src/main/assets/Resources/com.telvinex.onesignal.js"));
		assertEquals(asset, provider.getSourceCode());
		// A placeholder-style id must still return the same asset text.
		assertEquals(asset, provider.getSourceCode("${moduleid}/com.telvinex.onesignal"));
		assertTrue(KrollModule.customModuleInfos.get("com.telvinex.onesignal").isJSModule);
	}

	@Test
	public void pushPermissionIsDeclaredUnderAppPackage() throws Exception {
		// This throws NameNotFoundException, failing the test, if the manifest does not declare
		// the permission.
		PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
		// Renaming the package breaks this unless the permission name is renamed with it.
		assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(app.getPackageName() + ".permission."));
	}
}

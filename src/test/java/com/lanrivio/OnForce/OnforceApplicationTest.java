/*
 * Robolectric tests that let the app start in a simulated Android environment, then check what
 * startup left in the stubs' static state and the installed package.
 */
package com.lanrivio.OnForce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OnforceApplicationTest {
	/**
	 * Module id paired with the bootstrap class name expected under that id.
	 */
	private static final String[][] MODULES = {
		{"ti.imagefactory", "ti.imagefactory.ImageFactoryBootstrap"},
		{"ti.map", "ti.map.MapBootstrap"},
		{"yy.logcatcher", "yy.logcatcher.TilogcatcherBootstrap"},
		{"com.urbanairship", "com.urbanairship.UrbanAirshipBootstrap"},
		{"ti.paint", "ti.paint.PaintBootstrap"},
		{"ti.playservices", "ti.playservices.PlayServicesBootstrap"}};

	/**
	 * Robolectric builds the manifest's application before each test; the cast fails if it is not
	 * a TiApplication.
	 */
	private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startRegistersTheSixModulesAndRunsBothHooks() {
		assertTrue(app instanceof OnforceApplication);
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Equal sizes make an extra registration fail, not only a missing one.
		assertEquals(MODULES.length, modules.size());
		Set<String> infoIds = new HashSet<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			infoIds.add(info.id);
		}
		for (String[] module : MODULES) {
			// An unregistered id makes get return null, so this throws NullPointerException
			// instead of failing an assertion.
			assertEquals(module[1], modules.get(module[0]).getName());
			assertTrue(module[0], infoIds.contains(module[0]));
		}
		// The stub hooks store their argument statically, so assertSame proves the last call
		// received this application.
		assertSame(app, yy.logcatcher.TilogcatcherModule.app);
		assertSame(app, com.urbanairship.ti.UrbanAirshipModule.app);
	}

	@Test
	public void launcherStartsAndResumesTheRootActivity() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(OnforceActivity.class.getName(), launch.getComponent().getClassName());
		// setup runs create through resume, so the stub TiRootActivity.onCreate also calls
		// verifyCustomModules.
		Activity activity = Robolectric.buildActivity(OnforceActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void appInfoIsTheAppsOwnAndAgreesWithTheManifest() throws Exception {
		ITiAppInfo info = app.getAppInfo();
		assertTrue(info instanceof OnforceAppInfo);
		PackageInfo pkg = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		assertEquals(pkg.packageName, info.getId());
		assertEquals(pkg.versionName, info.getVersion());
		// Rebuilds the message the stub postAppInfo logs; it matches only if postAppInfo ran after
		// appInfo was set.
		String line = "Titanium app: " + info.getName() + " " + info.getVersion() + " (" + info.getDeployType() + ")";
		assertTrue(ShadowLog.getLogsForTag("TiApplication").stream().anyMatch(log -> log.msg.equals(line)));
	}

	@Test
	public void everyPermissionNameIsDeclaredByThePackage() throws Exception {
		// GET_PERMISSIONS fills pkg.permissions with the permissions the package declares; with
		// none it is null and the loop throws.
		PackageInfo pkg = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		Set<String> declared = new HashSet<>();
		for (PermissionInfo permission : pkg.permissions) {
			declared.add(permission.name);
		}
		for (Class<?> names : new Class<?>[] {Manifest.permission.class, ti.modules.titanium.ui.Manifest.permission.class}) {
			// getFields counts public fields only, so each class must expose exactly four.
			assertEquals(4, names.getFields().length);
			for (Field field : names.getFields()) {
				// get(null) reads a static field's value; the field name labels the failure.
				assertTrue(field.getName(), declared.contains((String) field.get(null)));
			}
		}
	}
}

// Stand-in for the mobile framework's application, a host that is not rebuilt: it runs no script.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
		Log.i(TAG, "Titanium app: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
	}

	protected void postOnCreate() {}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}

// Stand-in for the packaged com.urbanairship push module, a push service that is not rebuilt: its app-create hook keeps the app it is handed.
package com.urbanairship.ti;

import org.appcelerator.titanium.TiApplication;

public final class UrbanAirshipModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		UrbanAirshipModule.app = app;
	}
}

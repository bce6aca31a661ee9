// Stand-in for the packaged yy.logcatcher module: its app-create hook keeps the app it is handed.
package yy.logcatcher;

import org.appcelerator.titanium.TiApplication;

public final class TilogcatcherModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		TilogcatcherModule.app = app;
	}
}

// Stand-in for the mobile framework's root activity, a host that is not rebuilt: it loads no script.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("TiRootActivity", "Root activity created: " + getClass().getName());
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}

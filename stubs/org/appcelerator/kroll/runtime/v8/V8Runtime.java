// Stand-in for the mobile framework's V8 runtime, a host that is not rebuilt: it keeps each external module class.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String libName, Class<?> moduleClass) {
		externalModules.put(libName, moduleClass);
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}
}

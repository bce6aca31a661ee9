/*
 * Gives the framework an asset reader whose readAsset ignores the requested path and always
 * answers null.
 */
package com.lanrivio.OnForce;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Reads the app's encrypted assets. None are packaged with this source, so every read finds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	@Override
	public String readAsset(String path) {
		return null;
	}
}

// Stand-in for the Titanium SDK's asset reader: it reads the app's packed assets as plain text and keeps no crypt.
package org.appcelerator.kroll.util;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class KrollAssetHelper {
	public interface AssetCrypt {
	}

	static AssetManager assets;

	/**
	 * Ignores its argument, unlike the SDK's version, which keeps the crypt for later reads.
	 */
	public static void setAssetCrypt(AssetCrypt crypt) {
	}

	public static String readAsset(String path) {
		try (InputStream in = assets.open(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}
}

// Stand-in for the Titanium SDK's asset cache: it hands the app's assets to KrollAssetHelper.
package org.appcelerator.kroll.util;

import android.content.Context;

public class KrollAssetCache {
	public static void init(Context context) {
		KrollAssetHelper.assets = context.getAssets();
	}
}

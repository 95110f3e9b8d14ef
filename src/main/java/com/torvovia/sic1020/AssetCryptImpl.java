package com.torvovia.sic1020;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decodes nothing: this build packs its assets plain.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}

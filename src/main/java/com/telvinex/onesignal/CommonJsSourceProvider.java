package com.telvinex.onesignal;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class CommonJsSourceProvider implements KrollSourceCodeProvider {
	@Override
	public String getSourceCode() {
		return getSourceCode("com.telvinex.onesignal");
	}

	@Override
	public String getSourceCode(String moduleId) {
		// The unexpanded placeholder id falls back to the bare id, so both read
		// "Resources/com.telvinex.onesignal.js". A null id throws here.
		if (moduleId.equals("${moduleid}/com.telvinex.onesignal")) {
			moduleId = "com.telvinex.onesignal";
		}
		String assetPath = "Resources/" + moduleId + ".js";
		return KrollAssetHelper.readAsset(assetPath);
	}
}

// Stand-in for the ti.playservices native module's CommonJS source provider.
package ti.playservices;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class CommonJsSourceProvider implements KrollSourceCodeProvider {
	@Override
	public String getSourceCode() {
		return getSourceCode("ti.playservices");
	}

	@Override
	public String getSourceCode(String moduleId) {
		return KrollAssetHelper.readAsset("Resources/" + moduleId + ".js");
	}
}

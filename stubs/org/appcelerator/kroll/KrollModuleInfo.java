// Stand-in for the Titanium SDK's module info.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	public final String id;
	public boolean isJSModule;

	/**
	 * Keeps only the id, unlike the SDK's class, which also keeps the other fields.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author,
			String license, String copyright) {
		this.id = id;
	}

	public void setIsJSModule(boolean isJSModule) {
		this.isJSModule = isJSModule;
	}
}

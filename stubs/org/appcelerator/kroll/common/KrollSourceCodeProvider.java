// Stand-in for the Titanium SDK's CommonJS source provider type.
package org.appcelerator.kroll.common;

public interface KrollSourceCodeProvider {
	String getSourceCode();

	String getSourceCode(String moduleId);
}

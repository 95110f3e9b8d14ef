/*
 * An application-info object that holds no state and ignores the application it is given.
 */
package com.torvovia.sic1020;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ParqueNorteInfoAppInfo implements ITiAppInfo {
	public ParqueNorteInfoAppInfo(TiApplication app) {
	}
}

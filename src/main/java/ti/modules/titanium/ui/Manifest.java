/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.torvovia.sic1020.permission.C2D_MESSAGE";
	}
}

/* Stand-in for a library holder of Build.VERSION.SDK_INT. */
package compat;

public class BuildInfo {
    public static final int SDK_LEVEL = android.os.Build.VERSION.SDK_INT;
}

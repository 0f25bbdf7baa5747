/* Stand-in for androidx.compose.material3.TopAppBarDefaults under its shrunk name (a = container height in dp). */
package l0;

public final class c8 {
    public static final float a = 64f;
}

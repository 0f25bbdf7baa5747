/* Stand-in for Compose foundation drag thresholds (dp). */
package o;

public class s0_2 {
    public static final float a = 18f, b = 8f;
}

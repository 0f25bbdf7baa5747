/* Stand-in for a Material3 dimension token (dp). */
package app.widget;

public class Dimensions {
    public static final float inset = 4f;
}

/* Stand-in for Material3 time-picker dimension tokens (dp). */
package app.dimens;

public class Dimens {
    public static final float dialSize = 48f, dotSize = 8f, strokeWidth = 2f;
}

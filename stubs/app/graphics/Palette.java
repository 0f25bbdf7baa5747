/* Stand-in for a Material3 colour token. */
package app.graphics;

public class Palette {
    public static final long base = h1.f0_2.d(0xFFECE6F0L);
}

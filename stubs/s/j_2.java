/* Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name (a = Start, b = SpaceBetween, c = Top, e = Center, g = spacedBy). */
package s;

public final class j_2 implements e_2 {
    public static final b_2 a = new j_2("Start");
    public static final e_2 b = new j_2("SpaceBetween"), e = new j_2("Center");
    public static final d_2 c = new j_2("Top");
    private final String name;

    private j_2(String name) {
        this.name = name;
    }

    public static g_2 g(float space) {
        return new g_2(space);
    }

    @Override
    public String toString() {
        return name;
    }
}

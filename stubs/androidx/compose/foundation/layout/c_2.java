/* Stand-in for androidx.compose.foundation.layout.SizeKt: sizes are not laid out, so they return the input. */
package androidx.compose.foundation.layout;

import a1.t_2;

public class c_2 {
    public static final FillElement a = new FillElement(1, 1f), b = new FillElement(2, 1f);

    public static t_2 c(t_2 modifier) {
        return modifier;
    }

    public static t_2 d(t_2 modifier, float height) {
        return modifier;
    }

    public static t_2 f(t_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static t_2 k(t_2 modifier, float size) {
        return modifier;
    }

    public static t_2 o(float width) {
        return a1.q_2.a;
    }
}

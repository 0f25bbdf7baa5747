/* Stand-in for androidx.compose.foundation.layout.PaddingKt: padding is not laid out, so it returns the input. */
package androidx.compose.foundation.layout;

import a1.t_2;

public class b_2 {
    public static s.m0_2 a(float horizontal, float vertical) {
        return new s.m0_2(horizontal, vertical, horizontal, vertical);
    }

    public static t_2 f(t_2 modifier, float all) {
        return modifier;
    }

    public static t_2 g(t_2 modifier, s.l0_2 padding) {
        return modifier;
    }

    public static t_2 h(t_2 modifier, float all) {
        return modifier;
    }

    public static t_2 i(t_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static t_2 j(t_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /**
     * Unlike Compose, the mask and all four sides are ignored.
     */
    public static t_2 k(t_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}

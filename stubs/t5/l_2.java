/* Stand-in for a shrunk class of merged library statics: setOf, Modifier.border/verticalScroll, bringIntoView and icon getters. */
package t5;

import java.util.Set;

import kotlin.collections.SetsKt;

public class l_2 {
    /* Icon caches assigned by the screens (ArrowUpward, Phone, Today). */
    public static m1.e_2 a, e, f;

    public static Set H(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /* Modifier.border: nothing is drawn, so it returns the input. */
    public static a1.t_2 f(a1.t_2 modifier, float width, long color, h1.e0_2 shape) {
        return modifier;
    }

    /* rememberScrollState: there is no scrolling, so the state is a plain object. */
    public static Object B(Object composer) {
        return new Object();
    }

    public static a1.t_2 M(a1.t_2 modifier, Object scrollState) {
        return modifier;
    }

    /* bringIntoView: nothing is laid out, so there is nothing to scroll. */
    public static Object g(Object requester, Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static m1.e_2 t() {
        return new m1.d_2("Outlined.Delete", false).b();
    }

    public static m1.e_2 u() {
        return new m1.d_2("Outlined.FormatBold", false).b();
    }
}

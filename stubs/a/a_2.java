/* Stand-in for a shrunk class of merged library statics: Modifier.alpha, Continuation.intercepted and Material icon getters. */
package a;

public class a_2 {
    /* Icon caches assigned by the screens (EventBusy, Keyboard, Search). */
    public static m1.e_2 e, f, g;

    public static m1.e_2 s() {
        return new m1.d_2("Outlined.Call", false).b();
    }

    public static m1.e_2 t() {
        return new m1.d_2("Outlined.ContentCopy", false).b();
    }

    /* Modifier.alpha: nothing is drawn, so it returns the input. */
    public static a1.t_2 j(a1.t_2 modifier, float alpha) {
        return modifier;
    }

    public static kotlin.coroutines.Continuation v(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }
}

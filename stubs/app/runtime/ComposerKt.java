/* Stand-in for androidx.compose.runtime statics under a renamed package (the same ones as o0.y_2). */
package app.runtime;

public final class ComposerKt {
    public static void updateNode(Object value, Composer composer, Object setter) {
        o0.y_2.z(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return o0.y_2.C(flags);
    }

    public static State collectAsState(Object flow, Composer composer) {
        return o0.y_2.k(flow, composer);
    }

    public static MutableState mutableStateOf(Object value) {
        return o0.y_2.t(value);
    }
}

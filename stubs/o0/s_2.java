/* Stand-in for androidx.compose.runtime.ComposerKt statics under its shrunk name: d = composeImmediateRuntimeError, f = a slot-removal helper (no slot table here). */
package o0;

public final class s_2 {
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void f(l2_2 writer, int index, Object value) {
    }
}

/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its shrunk name (a = LocalSaveableStateRegistry, null by default). */
package x0;

public final class i_2 {
    public static final o0.w2_2 a = new o0.w2_2((r4.a_2) () -> null);
}

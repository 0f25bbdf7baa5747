/* Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its shrunk name (a = LocalLifecycleOwner). */
package q3;

public final class a_2 {
    public static final o0.d0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.missing("LocalLifecycleOwner");
}

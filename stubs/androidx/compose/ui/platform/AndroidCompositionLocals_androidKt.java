/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext, f = LocalView (the host provides them). */
package androidx.compose.ui.platform;

import o0.w2_2;

public final class AndroidCompositionLocals_androidKt {
    public static final w2_2 a = missing("LocalConfiguration"), b = missing("LocalContext"), f = missing("LocalView");

    public static w2_2 missing(String name) {
        return new w2_2((r4.a_2) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}

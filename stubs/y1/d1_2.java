/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, from the system display metrics). */
package y1;

import android.content.res.Resources;

public class d1_2 {
    public static final o0.w2_2 h = new o0.w2_2((kotlin.jvm.functions.Function0<Object>) () ->
            new u2.c_2(Resources.getSystem().getDisplayMetrics().density));
}

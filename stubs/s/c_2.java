/* Stand-in for androidx.compose.foundation.layout statics under a shrunk name: b = Spacer (emits nothing), a = BoxWithConstraints (the screen width as max width). */
package s;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    public static void b(a1.t_2 modifier, o0.r_2 composer) {
    }

    public static void a(a1.t_2 modifier, a1.k_2 alignment, Object content, o0.r_2 composer, int changed) {
        u2.c_2 density = (u2.c_2) composer.j(y1.d1_2.h);
        int width = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics().widthPixels;
        composer.emit("Box", modifier, content, new q_2(density, (long) width << 32));
    }
}

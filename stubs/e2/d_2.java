/* Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (nothing scrolls: the requested area is returned). */
package e2;

import android.view.ScrollCaptureSession;

import androidx.compose.ui.unit.IntRect;

public class d_2 {
    public final Capture c = new Capture();
    public final Scroll f = new Scroll();

    public static IntRect a(d_2 callback, ScrollCaptureSession session, IntRect rect) {
        return rect;
    }

    public static class Capture {
        public Object e;
    }

    public static class Scroll {
        public float b;

        public Object b(float delta, Object continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }
}

/* Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (scale factor as a float state). */
package y1;

public class p1_2 {
    public final FloatState d = new FloatState();

    /* A mutable float state (h = set). */
    public static class FloatState {
        public float value = 1f;

        public void h(float value) {
            this.value = value;
        }
    }
}

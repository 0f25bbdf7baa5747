/* Stand-in for a Material3 sheet/track state (layout offset as a float value). */
package app.widget;

public class TrackState {
    public final Layout layout = new Layout();

    public static class Layout {
        public final Offset offset = new Offset();
    }

    public static class Offset {
        public float value;

        public float floatValue() {
            return value;
        }
    }
}

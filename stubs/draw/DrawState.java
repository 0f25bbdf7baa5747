/* Stand-in for a Compose frame/draw state with its parameter block. */
package draw;

public class DrawState {
    public final Params params = new Params();

    public static class Params {
        public units.DisplayListener listener;
        public long timestamp;
        public graphics.LayoutInfo layoutInfo;
        public units.DisplayConfig config;
    }
}

/* Stand-in for androidx.compose.material3.FloatingActionButtonElevationAnimatable under its shrunk name: elevations are plain values, so a and b finish at once. */
package l0;

public class j3_2 {
    public float a, b, c, d;

    public Object a(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object b(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

/* Stand-in for androidx.compose.ui.unit.Density (dp <-> px with one density factor). */
package u2;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float u(float dp) {
        return dp * density;
    }

    public int M(float dp) {
        return Math.round(dp * density);
    }

    public float o0(int px) {
        return px / density;
    }
}

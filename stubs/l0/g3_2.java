/* Stand-in for androidx.compose.material3.FloatingActionButtonElevation under its shrunk name (four elevations in dp). */
package l0;

public class g3_2 {
    public float a, b_3, c, d;
}

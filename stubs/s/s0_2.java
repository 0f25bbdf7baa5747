/* Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name (a = weight). */
package s;

public interface s0_2 {
    s0_2 INSTANCE = new s0_2() {
    };

    static a1.t_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}

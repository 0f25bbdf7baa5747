/* Stand-in for androidx.compose.ui.text.font.FontWeight (weight kept as a plain value). */
package m2;

public final class k_2 {
    public static final k_2 f = new k_2(400), g = f, h = new k_2(500), i = new k_2(700);
    public final int a;

    public k_2(int weight) {
        a = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}

/* Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name (plain named values). */
package a1;

public final class d_2 implements k_2, j_2, i_2 {
    /**
     * Unlike Compose's biases, each value holds only a name.
     */
    public static final d_2 d = new d_2("TopStart"), h = new d_2("Center"), l = new d_2("BottomEnd"),
            m = new d_2("Top"), n = new d_2("CenterVertically"), o = new d_2("Bottom"),
            p = new d_2("Start"), q = new d_2("CenterHorizontally"), r = new d_2("End"), b = new d_2("BottomCenter");
    private final String name;

    private d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: keeps the name, drops the paths. */
package m1;

import java.util.List;

public class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List pathNodes, h1.l0_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}

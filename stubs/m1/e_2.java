/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector: only its name is kept (icons show by name). */
package m1;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

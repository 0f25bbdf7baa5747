/* Stand-in for androidx.compose.material3.TextFieldColors under its shrunk name (plain colours). */
package l0;

public final class s6 {
    public final long[] colors;

    public s6(long... colors) {
        this.colors = colors;
    }
}

/* Stand-in for Arrangement.spacedBy's result under its shrunk name (the spacing as a plain value). */
package s;

public final class g_2 implements e_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}

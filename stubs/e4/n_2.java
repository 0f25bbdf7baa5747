/* Stand-in for kotlin.Unit under its shrunk name: the one Unit instance of the Java files. */
package e4;

public final class n_2 implements Unit {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

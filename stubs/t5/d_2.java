/* Stand-in for a shrunk class of merged Material icon getters. */
package t5;

public class d_2 {
    /* Icon caches assigned by the screens (ArrowDownward, ExpandMore). */
    public static m1.e_2 c, f;

    public static m1.e_2 w() {
        return new m1.d_2("Outlined.Notes", false).b();
    }

    public static m1.e_2 q() {
        return new m1.d_2("Outlined.ContentPaste", false).b();
    }

    public static m1.e_2 t() {
        return new m1.d_2("Outlined.Person", false).b();
    }

    public static m1.e_2 x() {
        return new m1.d_2("Outlined.CheckCircle", false).b();
    }
}

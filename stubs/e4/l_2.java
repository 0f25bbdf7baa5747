/* Stand-in for kotlin.Triple under its shrunk name (fields d/e/f = first/second/third). */
package e4;

public final class l_2 {
    public final Object d, e, f;

    public l_2(Object first, Object second, Object third) {
        d = first;
        e = second;
        f = third;
    }
}

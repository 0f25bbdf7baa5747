/* Stand-in for the merged static class p1.c_2 under a renamed name (listOf). */
package p1;

public class CoroutineDelegate extends c_2 {
    public static java.util.List listOf(Object[] elements) {
        return I(elements);
    }
}

/* Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package; the same behaviour as s4.j_2. */
package s4;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        e(value, parameter);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }
}

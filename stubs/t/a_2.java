/* Stand-in for Compose foundation-layout's InlineClassHelperKt (throwIllegalArgumentException). */
package t;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

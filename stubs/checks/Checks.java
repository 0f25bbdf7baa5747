/* Stand-in for Compose ui's InlineClassHelperKt.throwIllegalStateException. */
package checks;

public class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

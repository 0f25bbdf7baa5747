/* Stand-in for kotlin.io.CloseableKt.closeFinally under a renamed name; the same behaviour as app.io.CloseUtils. */
package closing;

public class Closeables extends app.io.CloseUtils {
}

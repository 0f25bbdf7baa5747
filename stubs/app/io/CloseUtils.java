/* Stand-in for kotlin.io.CloseableKt.closeFinally under a renamed name; hands on to the real class. */
package app.io;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public class CloseUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

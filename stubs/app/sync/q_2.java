/* Stand-in for kotlin.text.StringsKt (startsWith) under its shrunk name; hands on to the real class. */
package app.sync;

import kotlin.text.StringsKt;

public class q_2 {
    public static boolean L(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

/* Stand-in for kotlin.text.StringsKt (startsWith, toIntOrNull) under a renamed name; hands on to the real class. */
package app.sync;

import kotlin.text.StringsKt;

public class StringNumberUtils extends q_2 {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return L(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

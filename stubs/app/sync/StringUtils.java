/* Stand-in for kotlin.text.StringsKt under a renamed name; the same behaviour as a5.j_2. */
package app.sync;

import java.util.List;

import kotlin.text.StringsKt;

public class StringUtils extends a5.j_2 {
    public static CharSequence trim(CharSequence text) {
        return g0(text);
    }

    public static boolean isBlank(CharSequence text) {
        return U(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return c0(text, delimiters);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}

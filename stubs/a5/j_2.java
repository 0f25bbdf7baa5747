/* Stand-in for kotlin.text.StringsKt under its shrunk name; hands on to the real class. */
package a5;

import java.util.List;

import kotlin.text.StringsKt;

public class j_2 {
    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence g0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String X(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static boolean O(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static List c0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}

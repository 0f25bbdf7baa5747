/* Stand-in for kotlin.text.StringsKt (trimEnd) under a renamed name; hands on to the real class. */
package app.sync;

import kotlin.text.StringsKt;

public class StringUtil {
    public static String trimEnd(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }
}

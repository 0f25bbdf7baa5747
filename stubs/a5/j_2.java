/* Stand-in for kotlin.text.StringsKt under its shrunk name; hands on to the real class. */
package a5;

import kotlin.text.StringsKt;

public class j_2 {
    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

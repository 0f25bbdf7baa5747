/* Stand-in for kotlin.text.Charsets under a renamed name; DEFAULT is the real Charsets.UTF_8. */
package app.sync;

import java.nio.charset.Charset;

public class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}

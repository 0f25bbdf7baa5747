/* Stand-in for okhttp3.internal.Util.readBomAsCharset under a renamed name; hands on to the real function. */
package httpinternal;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.internal.Util;

public class Bodies {
    public static Charset charsetOf(bytes.ByteSource source, Charset defaultValue) throws IOException {
        return Util.readBomAsCharset(source.source, defaultValue);
    }
}

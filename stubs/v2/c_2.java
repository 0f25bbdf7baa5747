/* Stand-in for okio.ByteString under its shrunk name (field d = data, static d = encodeUtf8); it is a real ByteString. */
package v2;

import java.nio.charset.StandardCharsets;

public class c_2 extends okio.ByteString {
    public final byte[] d;

    public c_2(byte[] data) {
        super(data);
        d = data;
    }

    public static c_2 d(String text) {
        return new c_2(text.getBytes(StandardCharsets.UTF_8));
    }
}

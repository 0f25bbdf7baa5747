/* Stand-in for okhttp3.MediaType under a renamed name; wraps the real media type. */
package http;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public final class ContentType {
    public final MediaType type;

    public static ContentType parse(String mediaType) {
        return new ContentType(MediaType.get(mediaType));
    }

    public ContentType(MediaType type) {
        this.type = type;
    }

    public Charset charset(Charset defaultValue) {
        return type.charset(defaultValue);
    }
}

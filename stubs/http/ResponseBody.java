/* Stand-in for okhttp3.ResponseBody under a renamed name; wraps the real body. */
package http;

public final class ResponseBody {
    private final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public ContentType contentType() {
        return body.contentType() != null ? new ContentType(body.contentType()) : null;
    }

    public bytes.ByteSource source() {
        return new bytes.ByteSource(body.source());
    }
}

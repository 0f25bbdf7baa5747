/* Stand-in for okhttp3.Response under a renamed name (fields code, body); wraps the real response. */
package http;

import java.io.Closeable;

import okhttp3.Response;

public final class WebResponse implements Closeable {
    public final int code;
    public final ResponseBody body;
    private final Response response;

    public WebResponse(Response response) {
        this.response = response;
        code = response.code();
        body = response.body() != null ? new ResponseBody(response.body()) : null;
    }

    @Override
    public void close() {
        response.close();
    }
}

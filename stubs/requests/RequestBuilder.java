/* Stand-in for okhttp3.Request.Builder under a renamed name; fills a real builder. */
package requests;

import okhttp3.Request;

public final class RequestBuilder {
    private final Request.Builder builder = new Request.Builder();

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, payload.RequestPayload body) {
        builder.method(method, body);
        return this;
    }

    public http.WebRequest build() {
        return new http.WebRequest(builder.build());
    }
}

/* Stand-in for okhttp3.Request under a renamed name; wraps the real request. */
package http;

public final class WebRequest {
    public final okhttp3.Request request;

    public WebRequest(okhttp3.Request request) {
        this.request = request;
    }
}

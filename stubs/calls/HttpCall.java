/* Stand-in for okhttp3.internal.connection.RealCall under a renamed name; runs a real call. */
package calls;

import java.io.IOException;

import okhttp3.internal.connection.RealCall;

public final class HttpCall {
    private final RealCall call;

    public HttpCall(http.WebClient client, http.WebRequest request, boolean forWebSocket) {
        call = new RealCall(client, request.request, forWebSocket);
    }

    public http.WebResponse execute() throws IOException {
        return new http.WebResponse(call.execute());
    }
}

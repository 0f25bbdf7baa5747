/* Stand-in for merged library statics under a renamed name: jsonBody = okhttp3 RequestBody.create, failure = kotlin createFailure. */
package helpers;

import okhttp3.RequestBody;

public class Factories {
    public static payload.RequestPayload jsonBody(String content, http.ContentType type) {
        return new payload.RequestPayload(RequestBody.create(content, type != null ? type.type : null));
    }

    public static Object failure(Throwable exception) {
        return new results.Failure(exception);
    }
}

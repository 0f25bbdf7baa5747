/* Stand-in for okhttp3.OkHttpClient under a renamed name; it is the real client. */
package http;

import okhttp3.OkHttpClient;

public class WebClient extends OkHttpClient {
    public WebClient() {
    }

    public WebClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}

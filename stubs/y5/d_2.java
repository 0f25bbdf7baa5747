/* Stand-in for okhttp3.internal.ws.RealWebSocket.Message under its shrunk name (a queued text message). */
package y5;

public final class d_2 {
    public final v2.c_2 data;

    public d_2(v2.c_2 data) {
        this.data = data;
    }
}

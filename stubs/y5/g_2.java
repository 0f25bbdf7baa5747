/* Stand-in for okhttp3.internal.ws.RealWebSocket under its shrunk name (o = queue, p = queued bytes, q = close queued, t = failed, b = close, f = run writer); hands on to a real WebSocket. */
package y5;

import java.util.ArrayDeque;

import okhttp3.WebSocket;

public class g_2 {
    private final WebSocket socket;
    public final ArrayDeque<Object> o = new ArrayDeque<>();
    public long p;
    public boolean q, t;

    public g_2(WebSocket socket) {
        this.socket = socket;
    }

    public synchronized boolean b(String reason, int code) {
        q = true;
        return socket.close(code, reason);
    }

    public synchronized void f() {
        for (Object item; (item = o.poll()) != null; ) {
            v2.c_2 data = ((d_2) item).data;
            p -= data.d.length;
            if (!socket.send(data.utf8())) t = true;
        }
    }
}

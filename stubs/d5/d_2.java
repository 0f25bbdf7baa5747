/* Stand-in for kotlinx.coroutines.android.HandlerContext under its shrunk name (f = its Handler). */
package d5;

import android.os.Handler;

public class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        f = handler;
    }
}

/* Stand-in for the library holder of the main-thread asynchronous Handler. */
package app.frame;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}

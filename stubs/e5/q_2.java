/* Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its shrunk name (n = receive); it is the real interface. */
package e5;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface q_2 extends ReceiveChannel {
    default Object n(i4.c_2 continuation) {
        return receive(continuation);
    }
}

/* Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name; f is the real Dispatchers.IO. */
package j5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();
}

/* Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its shrunk name; the real COROUTINE_SUSPENDED marker. */
package j4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name (d = rememberComposableLambda). */
package w0;

import o0.r_2;

public final class h_2 {
    /**
     * Builds the lambda once per slot, then later calls only swap its block.
     */
    public static c_2 d(int key, Object block, r_2 composer) {
        Object cached = composer.O();
        if (cached == o0.l_2.a) {
            cached = new c_2(key, true, block);
            composer.j0(cached);
        } else {
            ((c_2) cached).update(block);
        }
        return (c_2) cached;
    }
}

/* Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its shrunk name (c = rememberSaveable: remembered until an input changes; nothing is saved across process death here). */
package x0;

public final class l_2 {
    public static Object c(Object[] inputs, Object saver, Object init, o0.r_2 composer, int changed, int mask) {
        boolean different = false;
        for (Object input : inputs) different |= composer.f(input);
        Object cached = composer.O();
        if (different || cached == o0.l_2.a) {
            cached = o0.r_2.call(init);
            composer.j0(cached);
        }
        return cached;
    }
}

/* Stand-in for kotlin.jvm.functions.Function3 under a renamed name; the same type as r4.f_2. */
package app.function;

public interface ComposeFunction3 extends r4.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}

/* Stand-in for kotlin.jvm.functions.Function1 under a renamed name; the same type as r4.c_2. */
package app.functions;

public interface Callback extends r4.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}

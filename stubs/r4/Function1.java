/* Stand-in for kotlin.jvm.functions.Function1 under a renamed package; the same type as r4.c_2. */
package r4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}

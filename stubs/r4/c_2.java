/* Stand-in for kotlin.jvm.functions.Function1 under its shrunk name (invoke is h); it is a real Function1. */
package r4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, e4.Function<Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}

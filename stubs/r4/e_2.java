/* Stand-in for kotlin.jvm.functions.Function2 under its shrunk name (invoke is e); it is a real Function2. */
package r4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e4.Function<Object> {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}

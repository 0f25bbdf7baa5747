/* Stand-in for kotlin.jvm.functions.Function3 under its shrunk name (invoke is c); it is a real Function3. */
package r4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, e4.Function<Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}

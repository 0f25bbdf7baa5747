/* Stand-in for kotlin.jvm.functions.Function4 under its shrunk name (invoke is j); it is a real Function4. */
package r4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, e4.Function<Object> {
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}

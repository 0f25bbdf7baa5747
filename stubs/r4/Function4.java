/* Stand-in for kotlin.jvm.functions.Function4 under a renamed package; the same type as r4.g_2. */
package r4;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object j(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}

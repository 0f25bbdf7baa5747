/* Stand-in for kotlin.jvm.functions.Function2 under a renamed package; the same type as r4.e_2. */
package r4;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }
}

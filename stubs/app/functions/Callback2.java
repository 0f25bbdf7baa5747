/* Stand-in for kotlin.jvm.functions.Function2 under a renamed name; the same type as r4.e_2. */
package app.functions;

public interface Callback2 extends r4.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }
}

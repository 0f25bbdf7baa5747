/* Stand-in for kotlin.jvm.functions.Function0 under a renamed name; the same type as r4.a_2. */
package app.function;

public interface Action extends r4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

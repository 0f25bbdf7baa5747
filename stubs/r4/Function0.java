/* Stand-in for kotlin.jvm.functions.Function0 under a renamed package; the same type as r4.a_2. */
package r4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

/* Stand-in for kotlin.jvm.functions.Function0 under its shrunk name (invoke is a()); it is a real Function0. */
package r4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, e4.Function<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

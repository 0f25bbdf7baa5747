/* Stand-in for kotlin.jvm.internal.Lambda under its shrunk name; it is the real class. */
package s4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}

/* Stand-in for kotlin.jvm.internal.Lambda under a renamed package; the same class as s4.k_2. */
package s4;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name; equality comes from a real FunctionReferenceImpl. */
package s4;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Extends Lambda, unlike Kotlin's FunctionReferenceImpl, which extends FunctionReference.
 */
public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;
    private final FunctionReferenceImpl reference;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ref && reference.equals(ref.reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}

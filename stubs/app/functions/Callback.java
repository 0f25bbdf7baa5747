/* Stand-in for kotlin.jvm.functions.Function1 under a renamed name; the same type as app.function.Callback. */
package app.functions;

public interface Callback extends app.function.Callback {
}

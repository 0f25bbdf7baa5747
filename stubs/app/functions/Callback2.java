/* Stand-in for kotlin.jvm.functions.Function2 under a renamed name; the same type as app.function.Callback2. */
package app.functions;

public interface Callback2 extends app.function.Callback2 {
}

/* Stand-in for a compose tooling composition local under its shrunk name (a = LocalCompositionTracer, null by default). */
package z0;

public final class e_2 {
    public static final o0.w2_2 a = new o0.w2_2((r4.a_2) () -> null);
}

/* Stand-in for Compose's typeface holder for a non-immutable TypefaceResult (current value in f). */
package a5;

public class h_2 {
    public final Object f;

    public h_2(Object result, Object previous) {
        f = result instanceof m2.r_2 ? ((m2.r_2) result).d : result;
    }
}

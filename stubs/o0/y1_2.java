/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d takes the update-scope lambda, which is kept and not needed (the whole content recomposes). */
package o0;

public final class y1_2 {
    public Object d;

    public Object d() {
        return d;
    }
}

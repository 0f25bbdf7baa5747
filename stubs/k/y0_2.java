/* Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState: no animation, the state holds the target. */
package k;

public class y0_2 {
    public static o0.v2_2 a(long target, Object spec, String label, Object composer, int changed, int mask) {
        return new app.runtime.SnapshotState(new h1.r_2(target));
    }
}

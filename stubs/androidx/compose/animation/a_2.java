/* Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent: no transition, the content is composed for the target. */
package androidx.compose.animation;

public class a_2 {
    public static void a(Object target, a1.t_2 modifier, r4.c_2 transitionSpec, Object alignment, String label, Object contentKey,
            Object content, Object composer, int changed, int mask) {
        o0.r_2.call(content, new k.k_2(), target, composer, 0);
    }
}

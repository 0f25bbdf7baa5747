/* Stand-in for Compose foundation's CursorAnimationState (cursor alpha, visibility flag). */
package d0;

public class i_2 {
    public final y1.p1_2.FloatState c = new y1.p1_2.FloatState();
    public boolean a;
}

/* Stand-in for a Compose Painter with a size state and a size callback. */
package s2;

public class b_2 {
    public Sizer d;
    public o0.m1_2 f;

    public interface Sizer {
        Object b(long size);
    }
}

/* Stand-in for withFrameNanos' frame callback: hands the frame time to the block. */
package o0;

public final class b1_2 implements r4.c_2 {
    private final Object block;

    public b1_2(Object block, int kind) {
        this.block = block;
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return r_2.call(block, frameTimeNanos);
    }
}

/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name (start, top, end, bottom). */
package s;

public final class m0_2 implements l0_2 {
    public final float start, top, end, bottom;

    public m0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

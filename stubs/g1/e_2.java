/* Stand-in for androidx.compose.ui.geometry.Size (boxed, two floats packed in a long). */
package g1;

public class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}

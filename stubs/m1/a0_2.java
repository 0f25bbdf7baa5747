/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType). */
package m1;

public class a0_2 {
    public static final int a = 0;
}

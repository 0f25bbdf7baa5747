/* Stand-in for androidx.compose.ui.text.style.TextAlign (boxed int). */
package t2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}

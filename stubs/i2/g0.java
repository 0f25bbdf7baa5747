/* Stand-in for androidx.compose.ui.text.SpanStyle (font fields only). */
package i2;

public class g0 {
    public m2.k_2 c;
    public m2.l_2 d, e;
    public Object f;
}

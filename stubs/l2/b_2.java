/* Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan. */
package l2;

import android.graphics.Typeface;

/**
 * Holds the typeface only; kind is ignored.
 */
public class b_2 {
    public final Typeface a;

    public b_2(int kind, Typeface typeface) {
        a = typeface;
    }
}

/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolver: resolves to a platform typeface. */
package m2;

import android.graphics.Typeface;

public class e_2 {
    public Object b(Object family, k_2 weight, int style, int synthesis) {
        return new r_2(Typeface.create(Typeface.DEFAULT, weight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL));
    }
}

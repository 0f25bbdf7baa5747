/* Stand-in for androidx.emoji2.text.DefaultGlyphChecker under a renamed name (a Paint and a per-thread StringBuilder). */
package emoji;

import android.graphics.Paint;

public class PaintGlyphChecker implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> BUILDER = new ThreadLocal<>();
    public final Paint paint = new Paint();
}

/* Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker under a renamed name (a type only here). */
package emoji;

public interface GlyphChecker {
}

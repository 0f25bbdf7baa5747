/* Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under a renamed name. */
package emoji;

public interface EmojiCallback {
    boolean onMatch(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object result();
}

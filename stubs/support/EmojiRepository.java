/* Stand-in for androidx.emoji2.text.MetadataRepo under a renamed name (root of the emoji trie). */
package support;

public class EmojiRepository {
    public final emoji.EmojiNode root = new emoji.EmojiNode();
}

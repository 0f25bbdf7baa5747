/* Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm under a renamed name: the state of one walk down the emoji trie. */
package emoji;

public class EmojiMatcher {
    private final EmojiNode root;
    public EmojiNode node, matchedNode;
    public int state, depth, lastCodePoint;

    public EmojiMatcher(EmojiNode root) {
        this.root = root;
        reset();
    }

    public int reset() {
        state = 1;
        node = root;
        depth = 0;
        return state;
    }

    /* Emoji presentation is asked for by the variation selector U+FE0F. */
    public boolean isEmojiPresentation() {
        return lastCodePoint == 0xFE0F;
    }
}

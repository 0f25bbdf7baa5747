/* Stand-in for androidx.emoji2.text.MetadataRepo.Node under a renamed name: a trie node (children by code point, metadata of a full emoji). */
package emoji;

import android.util.SparseArray;

public class EmojiNode {
    public SparseArray<EmojiNode> children;
    public EmojiMetadata metadata;
}

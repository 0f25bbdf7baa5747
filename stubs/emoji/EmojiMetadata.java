/* Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under a renamed name (flags caches the glyph check). */
package emoji;

public class EmojiMetadata {
    public int flags;
    private final flatbuf.TableItem item;

    public EmojiMetadata(flatbuf.TableItem item) {
        this.item = item;
    }

    public flatbuf.TableItem item() {
        return item;
    }
}

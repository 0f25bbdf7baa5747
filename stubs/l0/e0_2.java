/* Stand-in for androidx.compose.material3.ButtonColors under its shrunk name (plain colours; a = copy). */
package l0;

public final class e0_2 {
    public final long container, content, disabledContainer, disabledContent;

    public e0_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /** copy: 16 (unspecified) keeps the current colour. */
    public e0_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new e0_2(container != 16L ? container : this.container, content != 16L ? content : this.content,
                disabledContainer != 16L ? disabledContainer : this.disabledContainer,
                disabledContent != 16L ? disabledContent : this.disabledContent);
    }
}

/* Stand-in for androidx.compose.ui.text.style.TextDecoration (None, LineThrough). */
package t2;

/**
 * Only None and LineThrough; Compose's TextDecoration also defines Underline.
 */
public final class l_2 {
    public static final l_2 b_3 = new l_2("None"), d = new l_2("LineThrough");
    private final String name;

    private l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

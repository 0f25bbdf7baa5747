/* Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its shrunk name: item keys by index, content types, and the item content (scope, index, composer, changed). */
package u;

public final class e_2 {
    public final Object key, type, item;

    public e_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}

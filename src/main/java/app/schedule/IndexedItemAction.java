/*
 * Takes an index boxed as a Number, looks it up in items and always returns null. Both variants
 * behave the same.
 */
package app.schedule;

import java.util.List;

public final class IndexedItemAction extends s4.k_2 implements r4.c_2 {

    public final int variant;

    public final List items;

    public IndexedItemAction(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        int variant = this.variant;
        List list = this.items;
        switch (variant) {
            case 0:
                // List.get throws IndexOutOfBoundsException for an index below 0 or at least
                // items.size().
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}

/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name: a list whose changes are announced like a state write. */
package y0;

import java.util.ArrayList;

public class p_2 extends java.util.AbstractList<Object> {
    private final app.runtime.SnapshotState version = new app.runtime.SnapshotState(0);
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    /**
     * Bumps a counter state that get and size read; the items are not kept per snapshot as in
     * Compose.
     */
    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }
}

/* Stand-in for androidx.collection.MutableIntSet. */
package store;

import java.util.HashSet;

public class IdSet {
    private final HashSet<Integer> ids = new HashSet<>();

    public boolean add(int id) {
        return ids.add(id);
    }

    public boolean remove(int id) {
        return ids.remove(id);
    }
}

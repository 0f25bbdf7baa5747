/* Stand-in for a Compose map of listener lists by key. */
package store;

import java.util.HashMap;
import java.util.List;

public class ListenerRegistry {
    private final HashMap<String, List> lists = new HashMap<>();

    public List get(String key) {
        return lists.get(key);
    }

    public void put(String key, List list) {
        lists.put(key, list);
    }
}

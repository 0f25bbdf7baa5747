/* Stand-in for Compose's SemanticsPropertyReceiver: properties kept in a map. */
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsNode {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}

/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its shrunk name (restored values by key). */
package x0;

import java.util.Map;

public class f_2 {
    public final Map restored;

    public f_2(Map restored) {
        this.restored = restored;
    }
}

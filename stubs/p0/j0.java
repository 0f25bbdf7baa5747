/* Stand-in for a compose tooling recompose-scope helper under its shrunk name (d = source groups under a key; none here). */
package p0;

import java.util.Collections;
import java.util.List;

public class j0 {
    public List d(Integer key) {
        return Collections.emptyList();
    }
}

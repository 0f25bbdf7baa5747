/* Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (its property map). */
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
}

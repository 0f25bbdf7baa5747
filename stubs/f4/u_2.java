/* Stand-in for kotlin.collections.EmptyList under its shrunk name; d is the real instance. */
package f4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class u_2 {
    public static final List d = CollectionsKt.emptyList();
}

/* Stand-in for kotlin.collections.EmptySet under its shrunk name; d is the real instance. */
package f4;

import java.util.Set;

import kotlin.collections.SetsKt;

public class w_2 {
    public static final Set d = SetsKt.emptySet();
}

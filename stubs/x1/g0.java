/* Stand-in for Compose's layout node; only its ordering comparator is used here. */
package x1;

import java.util.Comparator;

public class g0 {
    public static final Comparator S = (left, right) -> 0;
}

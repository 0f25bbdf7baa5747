/* Stand-in for the ordered node set behind Compose's DepthSortedSet (insertion-ordered here). */
package layout;

public class OrderedNodes extends java.util.LinkedHashSet<Object> {
}

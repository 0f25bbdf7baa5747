/* Stand-in for Compose's node coordinator. */
package x1;

public class d1_2 {
}

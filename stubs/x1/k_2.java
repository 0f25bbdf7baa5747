/* Stand-in for Compose's delegatable node interface. */
package x1;

public interface k_2 {
}

/* Stand-in for the host of Compose's text-toolbar action-mode callback (type only). */
package x2;

public interface s_2 {
}

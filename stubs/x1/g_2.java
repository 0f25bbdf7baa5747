/* Stand-in for a ComposeUiNode setter (kotlin Function2<node, value, Unit>) under its shrunk name. */
package x1;

public interface g_2 extends r4.e_2 {
}

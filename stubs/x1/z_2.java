/* Stand-in for a ComposeUiNode constructor (kotlin Function0<node>) under its shrunk name. */
package x1;

public interface z_2 extends r4.a_2 {
}

/* Stand-in for a ComposeUiNode constructor under a renamed package (is an x1.z_2). */
package app.node;

public interface Factory extends x1.z_2 {
}

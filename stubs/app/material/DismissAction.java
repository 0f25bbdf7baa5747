/* Stand-in for a dialog's onDismissRequest function type under a renamed package. */
package app.material;

public interface DismissAction extends app.function.Action {
}

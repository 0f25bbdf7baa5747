/* Stand-in for androidx.compose.runtime.MutableState under another renamed name (Kotlin `value`). */
package app.runtime;

public interface StateCell extends MutableState {
}

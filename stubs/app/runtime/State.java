/* Stand-in for androidx.compose.runtime.State under a renamed package. */
package app.runtime;

public interface State {
    Object getValue();
}

/* Stand-in for androidx.compose.runtime.State (Kotlin `value`). */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

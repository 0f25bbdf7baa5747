/* Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed package. */
package app.runtime;

public interface CompositionLocalMap {
}

/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name. */
package o0;

public interface s1_2 extends app.runtime.CompositionLocalMap {
}

/* Stand-in for androidx.compose.runtime.DisposableEffectScope under a renamed package (a type only here). */
package app.runtime;

public class EffectScope {
}

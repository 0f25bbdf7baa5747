/* Stand-in for Compose's no-op DisposableEffectResult. */
package app.motion;

public class EmptyResult {
}

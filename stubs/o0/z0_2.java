/* Stand-in for the type of androidx.compose.runtime.Composer.Empty under its shrunk name. */
package o0;

public final class z0_2 extends app.runtime.EmptyMarker {
}

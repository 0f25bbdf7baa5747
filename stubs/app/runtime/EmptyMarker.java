/* Stand-in for the type of androidx.compose.runtime.Composer.Empty under a renamed package. */
package app.runtime;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}

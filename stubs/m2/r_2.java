/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable. */
package m2;

public final class r_2 {
    public final Object d;

    public r_2(Object value) {
        d = value;
    }
}

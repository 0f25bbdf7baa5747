/* Stand-in for androidx.compose.foundation.layout.PaddingValues (calculateStartPadding). */
package app.layout;

public interface ContentPadding {
    float start(app.unit.Direction layoutDirection);
}

/* Stand-in for Compose's receiver scope objects (ColumnScopeInstance, LazyItemScopeImpl, PagerScopeImpl): plain markers. */
package app.ui;

public final class Scopes implements s.t_2, androidx.compose.foundation.lazy.a_2 {
    public static final Scopes COLUMN = new Scopes(), ITEM = COLUMN;
}

/* Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed package (s.t_2 is one). */
package app.layout;

public interface ColumnScope {
}

/* Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name. */
package s;

public interface t_2 extends app.layout.ColumnScope {
}

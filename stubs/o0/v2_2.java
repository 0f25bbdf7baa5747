/* Stand-in for androidx.compose.runtime.State under its shrunk name. */
package o0;

public interface v2_2 extends androidx.compose.runtime.State, app.runtime.State {
    @Override
    Object getValue();
}

/* Stand-in for androidx.compose.runtime.MutableState under its shrunk name. */
package o0;

public interface e1_2 extends v2_2, app.runtime.MutableState, androidx.compose.runtime.MutableState {
    @Override
    void setValue(Object value);
}

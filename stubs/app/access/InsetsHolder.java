/* Stand-in for Compose's window-insets holder (insets as a state cell). */
package app.access;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class InsetsHolder {
    public final MutableStateFlow<Object> insets = StateFlowKt.MutableStateFlow(null);
}

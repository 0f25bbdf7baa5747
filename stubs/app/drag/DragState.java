/* Stand-in for a Compose drag state (position as a state cell). */
package app.drag;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DragState {
    public final MutableStateFlow<Object> position = StateFlowKt.MutableStateFlow(null);
}

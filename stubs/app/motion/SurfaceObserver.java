/* Stand-in for a Compose observer with a registry and a visibility state cell. */
package app.motion;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SurfaceObserver {
    public final List<Object> registry = new ArrayList<>();
    public final MutableStateFlow<Object> visible = StateFlowKt.MutableStateFlow(false);
}

/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (interactions on a shared flow). */
package q;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class j_2 {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Object a(Object interaction, Object continuation) {
        return a.emit(interaction, (Continuation) continuation);
    }
}

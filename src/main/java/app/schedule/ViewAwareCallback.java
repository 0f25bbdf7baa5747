/*
 * Handles each value passed to k in one of four ways, chosen by kind, with target holding the
 * object acted on. The four ways are reloading appointments, starting stylus handwriting, tracking
 * live interactions, and forwarding a float.
 */
package app.schedule;

import android.os.Build;
import android.view.View;

public final class ViewAwareCallback implements f5.e_2 {

    public final int kind;

    public final Object target;

    public ViewAwareCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object value, i4.c_2 continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                ((Number) value).longValue();
                // Kind 0 only needs the value to be a Number; its contents are unused, and each
                // arrival triggers a full loadDoctors.
                result = ((ScheduleViewModel) this.target).loadDoctors(continuation);
                // The suspension marker is returned unchanged so the caller can suspend; any
                // completed result becomes unit.
                if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = kotlin.Unit.INSTANCE;
                }
                return result;

            case 1:
                d0.m_2 session = (d0.m_2) this.target;
                // Handwriting starts only on SDK 34 or newer; older devices return unit without
                // any call.
                if (Build.VERSION.SDK_INT >= 34) {
                    session.q().startStylusHandwriting((View) session.e);
                }
                return kotlin.Unit.INSTANCE;

            case 2:
                q.i_2 interaction = (q.i_2) value;
                y0.p_2 interactions = (y0.p_2) this.target;
                // q.g_2, q.d_2 and q.l_2 are added. q.h_2, q.e_2, q.m_2 and q.k_2 remove the
                // earlier interaction held in their field a, and any other type is ignored.
                if (interaction instanceof q.g_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof q.h_2) {
                    interactions.remove(((q.h_2) interaction).a);
                } else if (interaction instanceof q.d_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof q.e_2) {
                    interactions.remove(((q.e_2) interaction).a);
                } else if (interaction instanceof q.l_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof q.m_2) {
                    interactions.remove(((q.m_2) interaction).a);
                } else if (interaction instanceof q.k_2) {
                    interactions.remove(((q.k_2) interaction).a);
                }
                return kotlin.Unit.INSTANCE;

            default:
                // Any other kind forwards the value as a float to target.d.h.
                float floatValue = ((Number) value).floatValue();
                ((y1.p1_2) this.target).d.h(floatValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}

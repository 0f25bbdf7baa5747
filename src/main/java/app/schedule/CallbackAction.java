/*
 * Runs one of four callbacks on a single value, chosen by kind. Kind 0 launches a SuspendTask for
 * a date, kind 1 removes a task with removeCallbacks, and kind 2 stores the value and forwards it
 * to an optional listener. Any other kind records a shutdown cause. target and argument are
 * untyped and cast per kind, so their runtime types must match the kind passed.
 */
package app.schedule;

import app.flow.SuspendTask;

import java.time.LocalDate;
import java.util.concurrent.CancellationException;

public final class CallbackAction implements r4.c_2 {
  public final int kind;
  public final Object target;
  public final Object argument;

  public CallbackAction(int kind, Object target, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final Object h(Object value) {
    switch (kind) {
      case 0:
        {
          kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) target;
          x.d_2 pagerState = (x.d_2) argument;
          LocalDate date = (LocalDate) value;
          // The task is started on scope, and h returns without waiting for it to finish.
          c5.w_2.q(scope, null, new SuspendTask(pagerState, date, null, 4), 3);
          break;
        }
      case 1:
        {
          d5.d_2 dispatcher = (d5.d_2) target;
          b.n_2 task = (b.n_2) argument;
          dispatcher.f.removeCallbacks(task);
          break;
        }
      case 2:
        {
          o0.x_2 holder = (o0.x_2) target;
          i.j0 listener = (i.j0) argument;
          holder.z(value);
          if (listener != null) {
            listener.a(value);
          }
          // Case 2 returns straight away instead of reaching the shared return, though both give
          // kotlin.Unit.INSTANCE.
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          o0.c2_2 recomposer = (o0.c2_2) target;
          Throwable cause = (Throwable) argument;
          Throwable error = (Throwable) value;
          // Everything below runs while holding the lock on recomposer.b. Example: with cause an
          // IOException and error a CancellationException, error is dropped, d becomes the
          // IOException, and t is sent ShutDown.
          synchronized (recomposer.b) {
            if (cause != null) {
              if (error != null) {
                // A cancellation is not kept as a suppressed exception.
                if (error instanceof CancellationException) {
                  error = null;
                }
                if (error != null) {
                  // A non-cancellation error is combined into cause by u4.a_2.e before cause is
                  // stored.
                  u4.a_2.e(cause, error);
                }
              }
            } else {
              cause = null;
            }
            recomposer.d = cause;
            f5.d0_2 stateFlow = recomposer.t;
            o0.z1 shutDown = o0.z1.ShutDown;
            stateFlow.h(null, shutDown);
            break;
          }
        }
    }
    return kotlin.Unit.INSTANCE;
  }
}

/*
 * Bundles four unrelated callbacks in one class; kind picks the branch, and target must hold the
 * type that branch casts to, or invoke throws ClassCastException. Only kind 0 reads all three
 * arguments, treating them as a composable button body.
 */
package app.schedule;

import app.updater.UpdateState;
import kotlin.Unit;
import l0.w6;
import r4.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function3 {

	public final int kind;
	public final Object target;

	public ActionLambda(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	public ActionLambda(k5.c_2 mutex, k5.b_2 owner) {
		this.kind = 2;
		this.target = mutex;
	}

	@Override
	public final Object invoke(Object obj, Object arg2, Object arg3) {
		switch (kind) {
			case 0: {
				UpdateState update = (UpdateState) target;
				s.s0_2 button = (s.s0_2) obj;
				o0.r_2 composer = (o0.r_2) arg2;
				int intValue = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(button, "$this$Button");
				// The label is emitted only when the composer reports the body must run; otherwise
				// U skips the group and the text composed last time stays.
				if (composer.R(intValue & 1, (intValue & 17) != 16)) {
					String name = update.result == null
							? "\u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0438\u0442\u0438 \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f"
							: "\u041e\u043d\u043e\u0432\u0438\u0442\u0438";
					w6.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				((PickedDateAction) target).h((Throwable) obj);
				return Unit.INSTANCE;
			}
			case 2: {
				k5.c_2 mutex = (k5.c_2) target;
				// Clears the value held through g on the target before calling f(null); keep this
				// order when editing.
				k5.c_2.g.set(mutex, null);
				mutex.f(null);
				return Unit.INSTANCE;
			}
			// Any kind other than 0, 1 or 2 lands here, so target must then be a k5.g_2.
			default: {
				((k5.g_2) target).b();
				return Unit.INSTANCE;
			}
		}
	}
}

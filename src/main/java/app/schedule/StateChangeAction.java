/*
 * Groups many small no-argument callbacks that each write one fixed value, or a derived value,
 * into the MutableState given at construction. caseIndex chooses the write: cases 0 to 4 store
 * page names, and the rest store booleans or null. Every case returns Unit.INSTANCE, and
 * nothing is written anywhere except the captured state.
 */
package app.schedule;

import com.invmaster.dental.ui.MainActivity;

import kotlin.Unit;
import app.function.Action;
import app.runtime.MutableState;

/* Shared state-writing callbacks; the case index selects the value that is written. */
public final class StateChangeAction implements Action {
    /**
     * 0, 1 and 2 write "schedule", 3 writes "search", 4 writes "settings"; any index above 25, or
     * a negative one, falls through to the default, which writes true.
     */
    public final int caseIndex;
    /**
     * Whoever builds the action decides the state's value type; the toggle cases need a non-null
     * Boolean, and the page cases write Strings.
     */
    public final MutableState state;

    public /* synthetic */ StateChangeAction(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Cases 0 to 2 store the same value, so which one a caller picks makes no difference
            // to the result.
            case 0: {
                int i3 = MainActivity.stability;
                mutableState.setValue("schedule");
                return (unit);
            }
            case 1: {
                int i4 = MainActivity.stability;
                mutableState.setValue("schedule");
                return (unit);
            }
            case 2: {
                int i5 = MainActivity.stability;
                mutableState.setValue("schedule");
                return (unit);
            }
            // Opens the search page; the root screen then composes the search screen in place of
            // the schedule screen.
            case 3: {
                int i6 = MainActivity.stability;
                mutableState.setValue("search");
                return (unit);
            }
            // Opens settings; the root screen then composes the settings screen after the schedule
            // screen.
            case 4: {
                int i7 = MainActivity.stability;
                mutableState.setValue("settings");
                return (unit);
            }
            // Reads the current value and writes its negation, e.g. true becomes false; a null or
            // non-Boolean value makes the cast or unboxing throw before anything is written.
            case 5: {
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return (unit);
            }
            case 6: {
                mutableState.setValue(Boolean.TRUE);
                return (unit);
            }
            case 7: {
                mutableState.setValue(Boolean.TRUE);
                return (unit);
            }
            case 8: {
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return (unit);
            }
            case 9: {
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return (unit);
            }
            case 10: {
                mutableState.setValue(Boolean.FALSE);
                return (unit);
            }
            case 11: {
                mutableState.setValue(Boolean.FALSE);
                return (unit);
            }
            case 12: {
                mutableState.setValue(Boolean.TRUE);
                return (unit);
            }
            case 13: {
                // Negates whatever AppScreensKt.isEnabled reports for this state, not the raw
                // value read here.
                mutableState.setValue(Boolean.valueOf(!DentalScreensKt.readBoolean(mutableState)));
                return (unit);
            }
            case 14: {
                mutableState.setValue(Boolean.FALSE);
                return (unit);
            }
            case 15: {
                // The only case that clears the state to null; the toggle cases that negate the
                // value directly would then throw if run on the same state.
                mutableState.setValue(null);
                return (unit);
            }
            case 16: {
                mutableState.setValue(Boolean.TRUE);
                return (unit);
            }
            case 17: {
                mutableState.setValue(Boolean.FALSE);
                return (unit);
            }
            case 18: {
                mutableState.setValue(Boolean.TRUE);
                return (unit);
            }
            case 19: {
                mutableState.setValue(Boolean.FALSE);
                return (unit);
            }
            case 20: {
                mutableState.setValue(Boolean.TRUE);
                return (unit);
            }
            case 21: {
                mutableState.setValue(Boolean.FALSE);
                return (unit);
            }
            case 22: {
                mutableState.setValue(Boolean.TRUE);
                return (unit);
            }
            case 23: {
                mutableState.setValue(Boolean.TRUE);
                return (unit);
            }
            case 24: {
                mutableState.setValue(Boolean.FALSE);
                return (unit);
            }
            case 25: {
                mutableState.setValue(Boolean.FALSE);
                return (unit);
            }
            // Writes true for every caseIndex not listed above.
            default: {
                mutableState.setValue(Boolean.TRUE);
                return (unit);
            }
        }
    }
}

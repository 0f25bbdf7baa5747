/*
 * Runs one of three click handlers, chosen by kind. Kind 0 asks for confirmation on the first call
 * and launches a SuspendTask on the second. Kind 1 launches a SaveClinicNameTask with the app and two
 * states. Any other kind fills text states from a ContactSuggestion and then clears expanded. The
 * five-argument constructor takes state before value.
 */
package app.schedule;

import app.db.Patient;
import app.flow.SuspendTask;
import app.tasks.SaveClinicNameTask;

import com.invmaster.dental.App;

public final class ClickAction2 implements r4.a_2 {
  public final int kind;
  public final Object owner;
  public final Object value;
  public final o0.e1_2 state;
  public final Object extra;

  /**
   * Always builds kind 1, which is the form DentalScreenContent uses.
   */
  public ClickAction2(kotlinx.coroutines.CoroutineScope owner, App value, o0.e1_2 state, o0.e1_2 extra) {
    this.kind = 1;
    this.owner = owner;
    this.value = value;
    this.state = state;
    this.extra = extra;
  }

  public ClickAction2(Object owner, o0.e1_2 state, Object value, Object extra, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.state = state;
    this.value = value;
    this.extra = extra;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        {
          kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
          App app = (App) this.value;
          r4.a_2 onDone = (r4.a_2) this.extra;
          o0.e1_2 confirmed = this.state;
          // The first click only asks for confirmation; the second one starts the task.
          if (!(Boolean) confirmed.getValue()) {
            // Nothing in this method resets confirmed, so after the first click every later click
            // launches another task.
            confirmed.setValue(Boolean.TRUE);
          } else {
            c5.w_2.q(scope, null, new SuspendTask(app, onDone, null, 3), 3);
          }
          return kotlin.Unit.INSTANCE;
        }
      case 1:
        {
          kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
          App app = (App) this.value;
          o0.e1_2 flag = (o0.e1_2) this.extra;
          c5.w_2.q(scope, null, new SaveClinicNameTask(app, this.state, flag, null, 2), 3);
          break;
        }
      default:
        {
          Patient suggestion = (Patient) this.owner;
          o0.e1_2 secondState = (o0.e1_2) this.value;
          o0.e1_2 expanded = (o0.e1_2) this.extra;
          String primary = suggestion.name;
          this.state.setValue(primary);
          String secondary = suggestion.phone;
          // secondState is set only when kotlin.text.StringsKt.isBlank(secondary) is false; otherwise it keeps its
          // earlier value, while state is always replaced.
          if (!kotlin.text.StringsKt.isBlank(secondary)) {
            secondState.setValue(secondary);
          }
          // expanded is cleared only after both text states have been updated.
          expanded.setValue(Boolean.FALSE);
          break;
        }
    }
    return kotlin.Unit.INSTANCE;
  }
}

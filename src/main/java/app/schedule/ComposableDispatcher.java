/*
 * Chooses by kind one of nine composable bodies, each built from context, state and repository,
 * whose meaning changes from kind to kind. Kinds 0, 1, 2 and 4 build their content inline and
 * remember an action object. Kinds 3 and 5 to 7 forward to a named screen function with a fixed
 * flag from o0.y_2.C. Every other kind, including negative values, shows RecordDialog. Callers
 * must pass values whose types match the casts of the chosen kind.
 */
package app.schedule;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.db.Row;

import java.time.LocalDate;

import l0.j5_2;
import l0.v2_2;
import l0.v5_2;
import l0.x7;
import l0.z4_2;
import l0.z6;
import l0.z7;

public final class ComposableDispatcher implements r4.e_2 {
  public final int kind;
  public final Object context;
  public final Object state;
  public final Object repository;

  /**
   * Generic constructor; the arguments are context, state, repository, and kind last.
   */
  public ComposableDispatcher(Object context, Object state, Object repository, int kind) {
    this.kind = kind;
    this.context = context;
    this.state = state;
    this.repository = repository;
  }
  /**
   * Stores the same fields as the four-argument constructor, with kind taken from the last
   * argument.
   */
  public ComposableDispatcher(Object context, Object state, Object repository, int unused, int kind) {
    this.kind = kind;
    this.context = context;
    this.state = state;
    this.repository = repository;
  }
  /**
   * Always sets kind 4. Its o0.e1_2 argument goes into repository and its theme into state,
   * matching the casts in case 4.
   */
  public ComposableDispatcher(Context context, o0.e1_2 repository, Palette state) {
    this.kind = 4;
    this.context = context;
    this.repository = repository;
    this.state = state;
  }

  @Override
  public final Object e(Object p1, Object p2) {
    // empty is compared with the results of O() to decide when a new remembered object must be
    // built.
    o0.z0_2 empty = o0.l_2.a;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Object context = this.context;
    Object state = this.state;
    Object repository = this.repository;
    switch (kind) {
      case 0: {
        f1.o_2 focusRequester = (f1.o_2) context;
        Palette theme = (Palette) state;
        o0.e1_2 textState = (o0.e1_2) repository;
        o0.r_2 $composer = (o0.r_2) p1;
        int changed = (Integer) p2;
        if ($composer.R(changed & 1, (changed & 3) != 2)) {
            String text = (String) textState.getValue();
            Object it = $composer.O();
            if (it == empty) {
              // No key is checked, so the ScheduleEntry is built only when O() returns empty and
              // is reused afterwards.
              it = new StateSetter(textState, 0);
              $composer.j0(it);
            }
            r4.c_2 onValueChange = (r4.c_2) it;
            // The modifier starts from c_2.a, gets the value 12 through b_2.k, and is then tied to
            // focusRequester.
            a1.t_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 0.0F, 12, 0.0F, 11), focusRequester);
            w0.c_2 label = DentalScreensKt.textFieldLabel;
            a0.d_2 shape = a0.e_2.b(16);
            // The theme's primaryColor fills two color slots and h1.r_2.f fills two others, while
            // the slots given 0L take the call's own values.
            long cursorBrush = theme.accent;
            long presetColor = h1.r_2.f;
            j5_2.a(text, onValueChange, modifier, false, null, null, label, null, null, null, null, null, true, 0, 0, shape,
                    z4_2.c(0L, cursorBrush, cursorBrush, presetColor, presetColor, 0L, 0L, $composer, 2147477455), $composer, 12582960, 12582912, 1965944);
        } else {
            $composer.U();
        }
        return unit;
      }
      case 1: {
        v2_2 sheetState = (v2_2) context;
        r4.c_2 onResult = (r4.c_2) state;
        r4.a_2 onDismiss = (r4.a_2) repository;
        o0.r_2 $composer = (o0.r_2) p1;
        int changed = (Integer) p2;
        if ($composer.R(changed & 1, (changed & 3) != 2)) {
            // ConfirmAction is rebuilt when any of sheetState, onResult or onDismiss changes; note
            // that it receives onDismiss before onResult.
            boolean changedKeys = $composer.f(sheetState) | $composer.f(onResult) | $composer.f(onDismiss);
            Object it2 = $composer.O();
            if (changedKeys || it2 == empty) {
              it2 = new DeferredAction(sheetState, onDismiss, onResult);
              $composer.j0(it2);
            }
            v5_2.g((r4.a_2) it2, null, false, null, null, null, DentalScreensKt.composableSlot8, $composer, 805306368, 510);
        } else {
            $composer.U();
        }
        return unit;
      }
      case 2: {
        z7 pickerState = (z7) context;
        z6 pickerColors = (z6) state;
        o0.v2_2 showPicker = (o0.e1_2) repository;
        o0.r_2 $composer = (o0.r_2) p1;
        int changed = (Integer) p2;
        if ($composer.R(changed & 1, (changed & 3) != 2)) {
            FillElement c = androidx.compose.foundation.layout.c_2.a;
            a1.i_2 alignment = a1.d_2.q;
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, alignment, $composer, 48);
            int v = Long.hashCode($composer.T);
            o0.s1_2 localMap = $composer.l();
            a1.t_2 composed = a1.a_2.c(c, $composer);
            x1.z_2 factory2 = x1.h_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory2);
            } else {
                $composer.m0();
            }
            o0.y_2.z(columnPolicy, $composer, x1.h_2.e);
            o0.y_2.z(localMap, $composer, x1.h_2.d);
            x1.g_2 function1 = x1.h_2.f;
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), v)) {
                b.b_2.p(v, $composer, v, function1);
            }
            o0.y_2.z(composed, $composer, x1.h_2.c);
            // Both branches receive the same pickerState and pickerColors, so only the picker
            // function that draws them changes.
            if ((Boolean) showPicker.getValue()) {
                $composer.Z(1005426867);
                x7.g(0, null, pickerColors, pickerState, $composer);
            } else {
                $composer.Z(1005428116);
                x7.i(pickerState, null, pickerColors, 0, $composer, 0);
            }
            // p(false) closes the Z group of whichever branch ran, and p(true) then closes the
            // column opened by c0.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        return unit;
      }
      case 3: {
        o0.r_2 $composer = (o0.r_2) p1;
        DentalScreensKt.NumberPicker((Integer) context, (r4.c_2) state, (r4.a_2) repository, $composer, o0.y_2.C(433));
        return unit;
      }
      case 4: {
        Context appContext = (Context) context;
        o0.e1_2 dialogState = (o0.e1_2) repository;
        Palette theme = (Palette) state;
        o0.r_2 $composer = (o0.r_2) p1;
        int changed = (Integer) p2;
        if ($composer.R(changed & 1, (changed & 3) != 2)) {
            // Only appContext is checked with h, so a different dialogState does not rebuild the
            // ContextAction unless O() returns empty.
            boolean changedKeys = $composer.h(appContext);
            Object it2 = $composer.O();
            if (changedKeys || it2 == empty) {
              it2 = new ActionRunner(appContext, dialogState, 4);
              $composer.j0(it2);
            }
            w0.c_2 content = w0.h_2.d(-1964047761, new ActionBarContent(theme, 2), $composer);
            v5_2.d((r4.a_2) it2, null, false, null, content, $composer, 196608, 30);
        } else {
            $composer.U();
        }
        return unit;
      }
      case 5: {
        o0.r_2 $composer = (o0.r_2) p1;
        ScheduleScreensKt.scheduleScreen((ScheduleViewModel) context, (r4.a_2) state, (r4.a_2) repository, $composer, o0.y_2.C(433));
        return unit;
      }
      case 6: {
        o0.r_2 $composer = (o0.r_2) p1;
        ScheduleScreensKt.dayColumn((ScheduleViewModel) context, (LocalDate) state, (r4.c_2) repository, $composer, o0.y_2.C(385));
        return unit;
      }
      case 7: {
        o0.r_2 $composer = (o0.r_2) p1;
        ScheduleScreensKt.daySummary((ScheduleViewModel) context, (LocalDate) state, (DayState) repository, $composer, o0.y_2.C(1));
        return unit;
      }
      // Every kind other than 0 to 7 comes here, so a mistyped kind silently shows RecordDialog
      // and the cast of context may then fail.
      default: {
        o0.r_2 $composer3 = (o0.r_2) p1;
        ScheduleScreensKt.dialogHost((Row) context, (r4.a_2) state, (r4.a_2) repository, $composer3, o0.y_2.C(385));
        return unit;
      }
    }
  }
}

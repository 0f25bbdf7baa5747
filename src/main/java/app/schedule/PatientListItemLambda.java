/*
 * Draws one row of a lazy list. For index i it reads the ScheduleItem from items and draws either
 * EditableEntryRow or EntryRow. Each row is given whether selected currently holds an OutboxEntry,
 * the controller and onSelect. super(4) matches the four arguments that j receives.
 */
package app.schedule;

import java.util.List;

import o0.v2_2;

public final class PatientListItemLambda extends s4.k_2 implements r4.g_2 {
  public final List items;
  public final ScheduleViewModel controller;
  public final r4.c_2 onSelect;
  public final v2_2 selected;

  public PatientListItemLambda(List items, ScheduleViewModel controller, r4.c_2 onSelect, v2_2 selected) {
    super(4);
    this.items = items;
    this.controller = controller;
    this.onSelect = onSelect;
    this.selected = selected;
  }

  @Override
  public final Object j(Object p1, Object p2, Object p3, Object p4) {
    androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) p1;
    int i = ((Number) p2).intValue();
    o0.r_2 $composer = (o0.r_2) p3;
    int changed = ((Number) p4).intValue();
    int $changed;
    // When the bits of changed for an argument are zero, that argument is checked with f or d: 4
    // or 32 is set when the check is true, 2 or 16 when it is false. For example, changed 0 with
    // both checks false gives 2|16 = 18, and 18 & 0x93 is 18, not 146.
    if ((changed & 6) == 0) {
        $changed = ($composer.f($this$items) ? 4 : 2) | changed;
    } else {
        $changed = changed;
    }
    if ((changed & 0x30) == 0) {
        $changed |= $composer.d(i) ? 32 : 16;
    }
    if ($composer.R($changed & 1, ($changed & 0x93) != 146)) {
        // i must be a valid index into items, because get throws otherwise.
        DayRow item = (DayRow) items.get(i);
        $composer.Z(-871646633);
        boolean editable = item.row.isBookable();
        // A record that is editable but in SELECT mode still gets the plain EntryRow.
        if (editable && item.light != DayKind.SELECT) {
            $composer.Z(1495904441);
            ScheduleScreensKt.freeSlot(item, (Clip) this.selected.getValue() != null, this.controller, this.onSelect, $composer, 0);
            $composer.p(false);
        } else {
            $composer.Z(1495906399);
            ScheduleScreensKt.appointmentCard(item, (Clip) this.selected.getValue() != null, this.controller, this.onSelect, $composer, 0);
            $composer.p(false);
        }
        $composer.p(false);
    } else {
        $composer.U();
    }
    return kotlin.Unit.INSTANCE;
  }
}

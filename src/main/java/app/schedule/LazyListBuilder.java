/*
 * Fills a LazyColumn scope with an optional empty-result item drawn by DispatchLambda, followed by
 * one EntryListItem for each entry in results. query and results are read every time h runs, so the
 * items follow their current values.
 */
package app.schedule;

import java.util.List;

import o0.v2_2;

public final class LazyListBuilder implements r4.c_2 {

  public final o0.e1_2 query;
  public final o0.e1_2 results;
  public final Palette palette;
  public final ScheduleViewModel controller;
  public final r4.a_2 onEdit;
  public final String today;
  public final v2_2 doctors;

  public LazyListBuilder(o0.e1_2 query, o0.e1_2 results, Palette palette, ScheduleViewModel controller, r4.a_2 onEdit, String today, v2_2 doctors) {
    this.query = query;
    this.results = results;
    this.palette = palette;
    this.controller = controller;
    this.onEdit = onEdit;
    this.today = today;
    this.doctors = doctors;
  }

  @Override
  public final Object h(Object p1) {
    u.f_2 $this$LazyColumn = (u.f_2) p1;
    // An empty-result item is shown once at least two characters have been typed.
    if (((kotlin.text.StringsKt.trim((String) this.query.getValue()).toString().length()) >= 2) && (((List) this.results.getValue()).isEmpty())) {
        u.f_2.n($this$LazyColumn, null, new w0.c_2(402044749, true, new ItemLambda(this.palette, 0)), 3);
    }
    // entries is read once, and the same list feeds the size, a1.y_2, IndexedItemAction and
    // EntryListItem, so all of them see the same length and order.
    final List entries = ((List) this.results.getValue());
    $this$LazyColumn.b.a(entries.size(), new u.e_2(new app.dispatch.DispatchLambda(5, new SlotComparator(2), entries), new IndexedItemAction(0, entries), new w0.c_2(-632812321, true, new EntryListItem(entries, this.palette, this.controller, this.onEdit, this.today, this.doctors))));
    return kotlin.Unit.INSTANCE;
  }
}

/*
 * Fills a lazy list for one date. A "summary" entry is always added first, followed either by a
 * single "off" entry or by one entry per row of the current DayState. The list scope arrives as
 * the only argument to h. The view model and date go into the summary and off content, while the
 * row entries get the rows, the view model, the content callback and itemsState.
 */
package app.schedule;

import java.time.LocalDate;
import java.util.List;

import app.dispatch.DispatchLambda;
import o0.v2_2;

public final class SummaryListContent implements r4.c_2 {
    public final ScheduleViewModel viewModel;
    public final LocalDate date;
    public final o0.e1_2 stateHolder;
    public final r4.c_2 content;
    public final v2_2 itemsState;

    public SummaryListContent(ScheduleViewModel scheduleViewModel, LocalDate localDate, o0.e1_2 mutableState, r4.c_2 callback, o0.e1_2 mutableState2) {
        this.viewModel = scheduleViewModel;
        this.date = localDate;
        this.stateHolder = mutableState;
        this.content = callback;
        this.itemsState = mutableState2;
    }

    @Override
    public final Object h(Object obj) {
        u.f_2 listScope = (u.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ScheduleViewModel scheduleViewModel = this.viewModel;
        LocalDate localDate = this.date;
        v2_2 dayState = this.stateHolder;
        u.f_2.n(listScope, "summary", new w0.c_2(-409342018, true, new ComposeContentFunction(scheduleViewModel, localDate, dayState, 2)), 2);
        // When the DayState has off set, no row entries are added, whatever its rows list holds.
        if (((DayState) dayState.getValue()).off) {
            u.f_2.n(listScope, "off", new w0.c_2(1468314521, true, new ComposeLambda(1, scheduleViewModel, localDate)), 2);
        } else {
            List rows = ((DayState) dayState.getValue()).rows;
            SlotComparator slotComparator = new SlotComparator(4);
            int size = rows.size();
            // Each row's key and content type come from lambdas over the same rows list, and
            // SlotComparator(4) is passed into the key lambda. An empty list passes size 0, which
            // leaves only the summary entry.
            DispatchLambda keyAt = new DispatchLambda(6, slotComparator, rows);
            IndexedItemAction contentTypeAt = new IndexedItemAction(1, rows);
            PatientListItemLambda itemContent = new PatientListItemLambda(rows, scheduleViewModel, this.content, this.itemsState);
            listScope.b.a(size, new u.e_2(keyAt, contentTypeAt, new w0.c_2(-632812321, true, itemContent)));
        }
        return kotlin.Unit.INSTANCE;
    }
}

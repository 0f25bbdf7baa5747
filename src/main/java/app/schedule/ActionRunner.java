/*
 * Runs one of several no-argument actions for the schedule screen, picked by kind and working on
 * the two Objects stored at construction, which each case casts to its own types. The cases switch
 * screen state, refresh or signal the repository, open the dialer, write a working day, start a
 * pager scroll, and visit every element of a set. The last case finds where an object is held in
 * the composer's slot table. Every case returns kotlin.Unit.INSTANCE except the last, which returns a
 * collection.
 */
package app.schedule;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.invmaster.dental.App;
import com.invmaster.dental.ui.MainActivity;

import java.time.LocalDate;
import java.util.Collection;

import app.db.Row;
import o0.h2_2;
import o0.i2_2;
import o0.k2_2;

// Действия без параметров, выбираемые по kind.
public final class ActionRunner implements r4.a_2 {

    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Stores obj as primary and obj2 as secondary.
     */
    public ActionRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Stores the arguments the other way round from the first constructor: obj becomes secondary
     * and the state becomes primary. A caller must pick the constructor whose order matches the
     * casts in its case.
     */
    public ActionRunner(Object obj, o0.e1_2 state, int i) {
        this.kind = i;
        this.secondary = obj;
        this.primary = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                o0.e1_2 screenState = (o0.e1_2) this.primary;
                o0.e1_2 flagState = (o0.e1_2) this.secondary;
                int stability = MainActivity.stability;
                // Switches the screen state to schedule and clears the flag.
                screenState.setValue("schedule");
                flagState.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                App app = (App) this.secondary;
                int stability = MainActivity.stability;
                ((o0.e1_2) this.primary).setValue(true);
                app.getRepository().start();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                App app = (App) this.primary;
                r4.a_2 callback = (r4.a_2) this.secondary;
                // Pushes kotlin.Unit.INSTANCE into the repository's changes first, then runs the callback.
                app.getRepository().refreshSignal.s(kotlin.Unit.INSTANCE);
                callback.a();
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                ((o0.e1_2) this.primary).setValue((String) this.secondary);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Context) this.secondary).startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + ((String) ((o0.e1_2) this.primary).getValue()))));
                return kotlin.Unit.INSTANCE;
            case 5: {
                Context context = (Context) this.primary;
                Row row = (Row) this.secondary;
                context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + row.phone)));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.primary;
                LocalDate localDate = (LocalDate) this.secondary;
                // Passes false to DayOffWriter, the same value ToggleWorkdayAction passes when the
                // day is currently off.
                scheduleViewModel.handleAction(new DayOffWriter(scheduleViewModel, localDate, false));
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                ((r4.c_2) this.primary).h((LocalDate) this.secondary);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Hands primary, a new PagerScrollCoroutine over secondary, and 3 to c5.w_2.q.
                c5.w_2.q((kotlinx.coroutines.CoroutineScope) this.primary, null, new PagerScrollCoroutine((x.d_2) this.secondary, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            case 9: {
                final i.j0 set = (i.j0) this.primary;
                final o0.x_2 observer = (o0.x_2) this.secondary;
                // Walks the set's storage in groups of eight slots. The metadata array holds one
                // long per group and elements holds the entries, so slot s of group g is at index
                // g*8 + s.
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups whose word fails this mask test are skipped without looking at
                        // any slot.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For every group before the last this gives 8, and for the last group
                            // it gives 7, after which the loop stops. With lastGroup = 2, group 0
                            // gives ~(-2) >>> 31 = 0, so 8, while group 2 gives ~0 >>> 31 = 1, so
                            // 7.
                            int count = 8 - ((~(group - lastGroup)) >>> 31);
                            int slot = 0;
                            while (slot < count) {
                                // Only slots whose low metadata byte is below 128 are passed to
                                // observer.z. Shifting the word right by 8 moves the next slot's
                                // byte into place.
                                if ((0xFFL & word) < 128) {
                                    final Object element = elements[(group << 3) + slot];
                                    observer.z(element);
                                }
                                word >>= 8;
                                slot++;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group != lastGroup) {
                            group++;
                        } else {
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Finds where secondary is held in the composer's slot table. The result stays
                // kotlin.collections.CollectionsKt.emptyList() unless composer.C is set and a location is found.
                o0.r_2 composer = ((z0.b_2) this.primary).d;
                final i2_2 slotTable = composer.c;
                final Object target = this.secondary;
                Collection result = kotlin.collections.CollectionsKt.emptyList();
                if (composer.C) {
                    z0.g_2 location = null;
                    h2_2 reader = slotTable.c();
                    // Each reader from slotTable.c() is closed in a finally block, so an exception
                    // during the search still closes it.
                    try {
                        // Поиск группы или слота, содержащего target.
                        search:
                        for (int groupIndex = 0; groupIndex < slotTable.e; groupIndex++) {
                            if (reader.l(groupIndex)) {
                                Object node = reader.n(groupIndex);
                                o0.e2_2 wrappedNode = node instanceof o0.e2_2 ? (o0.e2_2) node : null;
                                // A match is either the object itself or an o0.e2_2 whose field a
                                // is that object, compared by reference. A match on a group node
                                // records the group with a null slot, and this break also ends the
                                // outer loop.
                                if (node == target || (wrappedNode != null ? wrappedNode.a : null) == target) {
                                    location = new z0.g_2(groupIndex, null);
                                    break;
                                }
                            }
                            int[] groupData = reader.b_3;
                            int slotStart = k2_2.c(groupData, groupIndex);
                            int nextGroup = groupIndex + 1;
                            // The slot count is the next group's start, read at
                            // groupData[nextGroup*5 + 4], minus this group's start; for the last
                            // group, reader.e is used as the end. For example, for groupIndex 3
                            // the end is read at groupData[24].
                            int slotCount = (nextGroup < reader.c ? groupData[(nextGroup * 5) + 4] : reader.e) - slotStart;
                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                Object slotValue = reader.h(groupIndex, slotIndex);
                                o0.e2_2 wrappedSlot = slotValue instanceof o0.e2_2 ? (o0.e2_2) slotValue : null;
                                if (slotValue == target || (wrappedSlot != null ? wrappedSlot.a : null) == target) {
                                    location = new z0.g_2(groupIndex, slotIndex);
                                    // The labelled break leaves both loops at the first matching
                                    // slot, so the first match in group order wins.
                                    break search;
                                }
                            }
                        }
                    } finally {
                        reader.c();
                    }
                    if (location != null) {
                        int locationGroup = location.a;
                        Integer locationSlot = location.b;
                        // composer.C is checked again; if it is not set here, result keeps
                        // kotlin.collections.CollectionsKt.emptyList() and is still combined with composer.H() below.
                        if (composer.C) {
                            h2_2 locationReader = slotTable.c();
                            try {
                                result = p4.a_2.u(locationReader, locationGroup, locationSlot);
                            } finally {
                                locationReader.c();
                            }
                        }
                        result = kotlin.collections.CollectionsKt.plus(result, composer.H());
                    }
                }
                return result;
            }
        }
    }
}

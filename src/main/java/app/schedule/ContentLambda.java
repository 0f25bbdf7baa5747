/*
 * Two composable bodies share this class, chosen by the mode that the constructor fixes. In mode
 * 0, padding is turned into a modifier and a cached CalendarShell builder is handed to p4.a_2.c.
 * In mode 1, an offset is derived from the available width, a cached WeekScrollCoroutine effect is
 * registered with y_2.f together with selectedDate, and a cached DateRowContent builder is handed to
 * p4.a_2.d with the list state. Cached builders are rebuilt only when one of their key inputs
 * changes.
 */
package app.schedule;

import java.time.LocalDate;

import kotlin.Unit;

import o0.ComposerImpl;
import o0.MutableState;
import o0.State;
import o0.y_2;

import r4.Function0;
import r4.Function1;
import r4.Function2;
import r4.Function3;

/** Compose content: mode 0 fills the padded list area, mode 1 lays out the scrolled week row. */
public final class ContentLambda implements Function3 {
    /**
     * The generic fields change meaning with mode, so each read must be cast to the type that its
     * mode's constructor stored.
     */
    public final Object client;
    public final State state;
    public final Object date;
    public final Object title;
    public final Object onSave;
    public final Object onCancel;
    public final Palette owner;
    public final int mode;

    /**
     * Mode 0 stores the view model in client, a Function0 in date, a String in title, and
     * MutableStates in state, onSave and onCancel.
     */
    public ContentLambda(Palette owner, ScheduleViewModel client, r4.a_2 date, String title, MutableState state, MutableState onSave, MutableState onCancel) {
        this.mode = 0;
        this.owner = owner;
        this.client = client;
        this.date = date;
        this.title = title;
        this.state = state;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    /**
     * Mode 1 stores density in client, selectedDate in date, listState in title, dayMarks in state,
     * onSelectDate in onSave and today in onCancel.
     */
    public ContentLambda(u2.c_2 density, LocalDate selectedDate, u.u_2 listState, MutableState dayMarks, r4.c_2 onSelectDate, LocalDate today, Palette owner) {
        this.mode = 1;
        this.client = density;
        this.date = selectedDate;
        this.title = listState;
        this.state = dayMarks;
        this.onSave = onSelectDate;
        this.onCancel = today;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.mode) {
            default: {
                ScheduleViewModel client = (ScheduleViewModel) this.client;
                r4.a_2 date = (r4.a_2) this.date;
                String title = (String) this.title;
                MutableState onSave = (MutableState) this.onSave;
                MutableState onCancel = (MutableState) this.onCancel;
                s.l0_2 padding = (s.l0_2) a;
                ComposerImpl composer = (ComposerImpl) b;
                int bits = (Integer) c;
                // When the caller did not supply flags for the first argument, bit 4 is set if
                // composer.f reports padding as changed, otherwise bit 2.
                if ((bits & 6) == 0) {
                    bits |= composer.f(padding) ? 4 : 2;
                }
                // When bits & 0x13 equals 18, R may skip the body, and the else branch then calls
                // U().
                if (composer.R(bits & 1, (bits & 0x13) != 18)) {
                    a1.t_2 listModifier = androidx.compose.foundation.layout.b_2.g(a1.q_2.a, padding)
                            .f(androidx.compose.foundation.layout.c_2.b);
                    Palette owner = this.owner;
                    // The non-short-circuit | makes every key call run, so each key is recorded in
                    // its slot on every pass even when an earlier one already changed.
                    boolean changed = composer.f(owner) | composer.h(client) | composer.f(date) | composer.f(title);
                    State state = this.state;
                    boolean changedAny = composer.f(state) | changed;
                    Object content = composer.O();
                    // onSave and onCancel are not among the keys; a rebuilt CalendarShell gets the
                    // current references, while a cached one keeps those from when it was built.
                    if (changedAny || content == o0.l_2.a) {
                        content = new LazyListBuilder(onSave, onCancel, owner, client, date, title, state);
                        composer.j0(content);
                    }
                    p4.a_2.c(listModifier, null, null, null, null, null, false, null, (r4.c_2) content, composer, 0, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u2.c_2 density = (u2.c_2) this.client;
                LocalDate selectedDate = (LocalDate) this.date;
                u.u_2 listState = (u.u_2) this.title;
                r4.c_2 onSelectDate = (r4.c_2) this.onSave;
                LocalDate today = (LocalDate) this.onCancel;
                s.q_2 constraintsScope = (s.q_2) a;
                ComposerImpl composer = (ComposerImpl) b;
                int bits = (Integer) c;
                if ((bits & 6) == 0) {
                    // Same change-bit derivation as mode 0, applied to the constraints scope.
                    bits |= composer.f(constraintsScope) ? 4 : 2;
                }
                if (composer.R(bits & 1, (bits & 0x13) != 18)) {
                    float itemWidth = 56;
                    u2.c_2 scopeDensity = constraintsScope.a;
                    long constraints = constraintsScope.b;
                    // Scroll offset that centres an item of itemWidth in the available width.
                    int offsetPx = -density.M(((u2.a_2.d(constraints) ? scopeDensity.o0(u2.a_2.h(constraints)) : Float.POSITIVE_INFINITY) - itemWidth) / 2);
                    boolean changed = composer.f(listState) | composer.h(selectedDate) | composer.d(offsetPx);
                    Object effect = composer.O();
                    o0.z0_2 empty = o0.l_2.a;
                    // The effect is rebuilt whenever listState, selectedDate or offsetPx changes, so a
                    // new width or date yields a new coroutine.
                    if (changed || effect == empty) {
                        effect = new WeekScrollCoroutine(listState, selectedDate, offsetPx, null);
                        composer.j0(effect);
                    }
                    y_2.f(selectedDate, composer, (kotlin.jvm.functions.Function2) effect);
                    s.m0_2 rowPadding = androidx.compose.foundation.layout.b_2.a(8, 2);
                    boolean dateChanged = composer.h(selectedDate);
                    State state = this.state;
                    boolean changedRows = dateChanged | composer.f(state) | composer.f(onSelectDate) | composer.h(today);
                    Palette owner = this.owner;
                    // The row builder depends on selectedDate, dayMarks, onSelectDate, today and
                    // owner; any change rebuilds it with itemWidth fixed at 56.
                    boolean changedAny = composer.f(owner) | changedRows;
                    Object content = composer.O();
                    if (changedAny || content == empty) {
                        content = new DateRowContent(selectedDate, itemWidth, onSelectDate, today, state, owner);
                        composer.j0(content);
                    }
                    p4.a_2.d(null, listState, rowPadding, null, null, null, false, null, (r4.c_2) content, composer, 384, 505);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

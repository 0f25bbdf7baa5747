/*
 * Supplies composable content for four spots on the schedule screens through one lambda class. The
 * spots are a button with a remembered click handler, a top app bar with resolved colors, an info
 * row, and an appointment note card with two buttons. kind picks the branch in e(); first, second
 * and third hold that branch's inputs, and action holds its main callback. The four-argument
 * constructor always gives kind 1 and the flags constructor always gives kind 2. The general
 * constructor takes kind from its caller, which reaches case 0 or the default card.
 */
package app.schedule;

import androidx.compose.foundation.layout.FillElement;

import com.invmaster.dental.App;

import java.time.LocalDate;

import app.db.Row;
import l0.b8;
import l0.c8;
import l0.s3_2;
import l0.v5_2;
import l0.w6;

public final class ComposeContentLambda implements r4.e_2 {

    /**
     * 0 is the remembered button, 1 the app bar and 2 the info row; any other value draws the note
     * card.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * This is the button's click in kind 0, the back action in kind 1, InfoRow's action in kind 2,
     * and the first card button in the default kind.
     */
    public final r4.a_2 action;

    public ComposeContentLambda(Palette first, f1.o_2 second, o0.e1_2 third, r4.a_2 action) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
    }

    public ComposeContentLambda(Object first, Object second, r4.a_2 action, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
    }

    public ComposeContentLambda(m1.e_2 first, String second, a1.t_2 third, r4.a_2 action, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
    }

    @Override
    public final Object e(Object obj1, Object obj2) {
        int kind = this.kind;
        a1.q_2 modifier = a1.q_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.third;
        Object objSecond = this.second;
        Object objFirst = this.first;
        switch (kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) objFirst;
                App app = (App) objSecond;
                o0.e1_2 state = (o0.e1_2) obj;
                o0.r_2 composer = (o0.r_2) obj1;
                int changed = (Integer) obj2;
                // R decides from the low bits of changed whether the content must run. When it
                // declines, U is called and nothing new is emitted.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // h and f compare scope, app and onClick with the values stored from the last
                    // run. The non-short-circuit | makes all three comparisons run even after one
                    // reports a change.
                    boolean invalid = composer.h(scope) | composer.h(app);
                    r4.a_2 onClick = this.action;
                    boolean anyChanged = invalid | composer.f(onClick);
                    Object remembered = composer.O();
                    // A new ScopedActionLambda is built and stored with j0 only when an input
                    // changed or the slot still holds o0.l_2.a. Otherwise the stored lambda is
                    // reused across runs.
                    if (anyChanged || remembered == o0.l_2.a) {
                        ClickAction2 clickLambda = new ClickAction2(scope, state, app, onClick, 0);
                        composer.j0(clickLambda);
                        remembered = clickLambda;
                    }
                    // The button content is StateContentLambda over the same state, wrapped by
                    // w0.h_2.d under a fixed key.
                    v5_2.f((r4.a_2) remembered, null, false, null, null, null, null,
                            w0.h_2.d(-960051830, new ConnectButtonLabel(state, 1), composer), composer, 805306368);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                Palette palette = (Palette) objFirst;
                f1.o_2 requester = (f1.o_2) objSecond;
                o0.e1_2 state = (o0.e1_2) obj;
                o0.r_2 composer = (o0.r_2) obj1;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The bar background is the palette's brush, drawn over the plain modifier.
                    a1.t_2 barModifier = androidx.compose.foundation.a_2.a(modifier, palette.toBrush());
                    float barHeight = c8.a;
                    long containerColor = h1.r_2.f;
                    long contentColor = h1.r_2.g;
                    l0.q0_2 scheme = (l0.q0_2) composer.j(l0.s0_2.a);
                    b8 defaults = scheme.N;
                    // The default bar colors are built from the scheme on first use and cached in
                    // scheme.N, so later runs skip the five lookups.
                    if (defaults == null) {
                        float elevation = n0.z_2.a;
                        defaults = new b8(l0.s0_2.b(scheme, 35), l0.s0_2.b(scheme, n0.z_2.e), l0.s0_2.b(scheme, n0.z_2.d), l0.s0_2.b(scheme, n0.z_2.b), l0.s0_2.b(scheme, n0.z_2.f));
                        scheme.N = defaults;
                    }
                    // 16 marks an unspecified color: fall back to the defaults
                    long container = containerColor == 16L ? defaults.a : containerColor;
                    // container falls back only when containerColor is unspecified. The other four
                    // slots all take contentColor and each falls back separately to its own
                    // default.
                    long scrolledContainer = contentColor != 16L ? contentColor : defaults.b_3;
                    long navigationIcon = contentColor != 16L ? contentColor : defaults.c;
                    long title = contentColor != 16L ? contentColor : defaults.d;
                    long actionIcon = contentColor == 16L ? defaults.e : contentColor;
                    b8 colors = new b8(container, scrolledContainer, navigationIcon, title, actionIcon);
                    // The title slot is TitleContentLambda over requester, palette and state; the
                    // navigation slot wraps this.action in NavigationIconLambda.
                    w0.c_2 titleContent = w0.h_2.d(1065843020, new ComposableDispatcher(requester, palette, state, 0), composer);
                    r4.a_2 onBack = this.action;
                    l0.a0_2.b(titleContent, barModifier, w0.h_2.d(1410671182, new ComposeLambda2(onBack), composer), null, 0.0f, null, colors, composer, 390);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                m1.e_2 icon = (m1.e_2) objFirst;
                String str = (String) objSecond;
                a1.t_2 rowModifier = (a1.t_2) obj;
                o0.r_2 composer = (o0.r_2) obj1;
                // Kind 2 makes no skip check and ignores obj2. Its InfoRow flags come from a fixed
                // value, with first, second and third used as icon, text and row modifier.
                int flags = o0.y_2.C(3073);
                DentalScreensKt.pickerField(icon, str, rowModifier, this.action, composer, flags);
                return unit;
            }
            default: {
                Palette palette = (Palette) objFirst;
                Row appointment = (Row) objSecond;
                r4.a_2 secondAction = (r4.a_2) obj;
                o0.r_2 composer = (o0.r_2) obj1;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    a1.t_2 clipped = p1.c_2.n(fillWidth, a0.e_2.b(28));
                    long cardColor = palette.card;
                    h1.e0_2 rectangle = h1.f0_2.a;
                    a1.t_2 cardModifier = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
                    s.d_2 top = s.j_2.c;
                    a1.i_2 start = a1.d_2.p;
                    // inlined layout nodes: card column, header row, icon box, title column, button row
                    s.s_2 cardPolicy = s.r_2.a(top, start, composer, 0);
                    // Every layout node below follows the same steps. It takes a measure policy, a
                    // hash of composer.T and the current locals, materializes the modifier, and
                    // then calls c0 to begin the node.
                    int cardHash = Long.hashCode(composer.T);
                    o0.s1_2 cardLocals = composer.l();
                    a1.t_2 cardMaterialized = a1.a_2.c(cardModifier, composer);
                    x1.z_2 nodeFactory = x1.h_2.b;
                    composer.c0();
                    // S is true while nodes are being inserted; the node is then created with
                    // nodeFactory, and otherwise m0 reuses the existing one.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    x1.g_2 setMeasurePolicy = x1.h_2.e;
                    o0.y_2.z(cardPolicy, composer, setMeasurePolicy);
                    x1.g_2 setLocals = x1.h_2.d;
                    o0.y_2.z(cardLocals, composer, setLocals);
                    x1.g_2 setHash = x1.h_2.f;
                    // The hash is written when inserting or when it differs from the value read by
                    // O(), so an unchanged node skips the write.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), cardHash)) {
                        b.b_2.p(cardHash, composer, cardHash, setHash);
                    }
                    x1.g_2 setModifier = x1.h_2.c;
                    o0.y_2.z(cardMaterialized, composer, setModifier);
                    // The header background is a two-stop gradient from palette.note to a fixed
                    // color, spread over the full width.
                    h1.r_2[] gradient = new h1.r_2[2];
                    long noteColor = palette.note;
                    gradient[0] = new h1.r_2(noteColor);
                    long endColor = h1.f0_2.d(4294538006L);
                    gradient[1] = new h1.r_2(endColor);
                    a1.t_2 headerBackground = androidx.compose.foundation.a_2.a(fillWidth, androidx.lifecycle.i0.r(kotlin.collections.CollectionsKt.listOf(gradient)));
                    float headerPadding = 20;
                    a1.t_2 headerModifier = androidx.compose.foundation.layout.b_2.h(headerBackground, headerPadding);
                    a1.j_2 centerVertically = a1.d_2.n;
                    s.r0_2 headerPolicy = s.q0_2.a(s.j_2.a, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    o0.s1_2 headerLocals = composer.l();
                    a1.t_2 headerMaterialized = a1.a_2.c(headerModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    o0.y_2.z(headerPolicy, composer, setMeasurePolicy);
                    o0.y_2.z(headerLocals, composer, setLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), headerHash)) {
                        b.b_2.p(headerHash, composer, headerHash, setHash);
                    }
                    o0.y_2.z(headerMaterialized, composer, setModifier);
                    // The icon box is size 42, clipped with a0.e_2.a and filled with white at 0.25
                    // alpha.
                    a1.t_2 iconClip = p1.c_2.n(androidx.compose.foundation.layout.c_2.k(modifier, 42), a0.e_2.a);
                    long white = h1.r_2.c;
                    a1.t_2 iconModifier = androidx.compose.foundation.a_2.b(iconClip, h1.r_2.c(0.25f, white), rectangle);
                    v1.l0_2 boxPolicy = s.n_2.d(a1.d_2.h, false);
                    int boxHash = Long.hashCode(composer.T);
                    o0.s1_2 boxLocals = composer.l();
                    a1.t_2 boxMaterialized = a1.a_2.c(iconModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    o0.y_2.z(boxPolicy, composer, setMeasurePolicy);
                    o0.y_2.z(boxLocals, composer, setLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxHash)) {
                        b.b_2.p(boxHash, composer, boxHash, setHash);
                    }
                    o0.y_2.z(boxMaterialized, composer, setModifier);
                    s3_2.a(t5.d_2.w(), null, null, white, composer, 3120, 4);
                    // Closes the icon box. Each p(true) closes the most recently begun node, so
                    // these calls must match the c0 calls in reverse order, or later content lands
                    // in the wrong parent.
                    composer.p(true);
                    float gap = 12;
                    // A 12-unit spacer separates the icon from the title column; the same gap
                    // later pads the button row on three sides.
                    s.c_2.b(androidx.compose.foundation.layout.c_2.o(gap), composer);
                    s.s_2 titlePolicy = s.r_2.a(top, start, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    o0.s1_2 titleLocals = composer.l();
                    a1.t_2 titleMaterialized = a1.a_2.c(modifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    o0.y_2.z(titlePolicy, composer, setMeasurePolicy);
                    o0.y_2.z(titleLocals, composer, setLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), titleHash)) {
                        b.b_2.p(titleHash, composer, titleHash, setHash);
                    }
                    o0.y_2.z(titleMaterialized, composer, setModifier);
                    w6.b("Нотатка", null, h1.r_2.c(0.85f, white), p4.a_2.p(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    String name = appointment.name;
                    // When kotlin.text.StringsKt.isBlank(name) holds, the fixed "Запис" label replaces the appointment
                    // name.
                    w6.b(kotlin.text.StringsKt.isBlank(name) ? "Запис" : name, null, white, p4.a_2.p(17), m2.k_2.i, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 200064, 3120, 120786);
                    LocalDate parse = LocalDate.parse(appointment.date);
                    // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so
                    // subtracting 1 indexes shortWeekdays 0 to 6. appointment.date must be ISO
                    // text, or LocalDate.parse throws.
                    Object weekday = ScheduleScreensKt.shortWeekdays.get(parse.getDayOfWeek().getValue() - 1);
                    String formattedStr = ScheduleScreensKt.formatDayMonth(parse);
                    // The suffix " · " plus the time is added only when formatTime() returns text.
                    // The line reads weekday, ", ", the day-month text and then that suffix.
                    String time = appointment.formatTime().length() > 0 ? " · ".concat(appointment.formatTime()) : "";
                    w6.b(weekday + ", " + formattedStr + time, null, h1.r_2.c(0.85f, white), p4.a_2.p(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    // Closes the title column and then the header row.
                    composer.p(true);
                    String note = appointment.note;
                    // A null note is shown as empty text instead of failing.
                    String noteText = note == null ? "" : note;
                    a1.t_2 noteModifier = androidx.compose.foundation.layout.b_2.i(modifier, 22, headerPadding);
                    long noteSize = p4.a_2.p(17);
                    w6.b(noteText, noteModifier, palette.fg, noteSize, null, 0L, null, null, p4.a_2.p(24), 0, false, 0, 0, null, composer, 3120, 6, 130032);
                    a1.t_2 buttonsModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, gap, 0.0f, gap, gap, 2);
                    s.r0_2 buttonsPolicy = s.q0_2.a(s.j_2.b, a1.d_2.m, composer, 6);
                    int buttonsHash = Long.hashCode(composer.T);
                    o0.s1_2 buttonsLocals = composer.l();
                    a1.t_2 buttonsMaterialized = a1.a_2.c(buttonsModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    o0.y_2.z(buttonsPolicy, composer, setMeasurePolicy);
                    o0.y_2.z(buttonsLocals, composer, setLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), buttonsHash)) {
                        b.b_2.p(buttonsHash, composer, buttonsHash, setHash);
                    }
                    o0.y_2.z(buttonsMaterialized, composer, setModifier);
                    w0.c_2 firstLabel = DentalScreensKt.composableSlot25;
                    // The first button runs this.action with composableSlot25 as its label; the
                    // second runs the action held in third with composableSlot26.
                    v5_2.g(this.action, null, false, null, null, null, firstLabel, composer, 805306368, 510);
                    v5_2.g(secondAction, null, false, null, null, null, DentalScreensKt.composableSlot26, composer, 805306368, 510);
                    composer.p(true);
                    // Closes the button row and then the card column, the first node begun.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}

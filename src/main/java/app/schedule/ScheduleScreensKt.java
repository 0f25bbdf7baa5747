/*
 * Draws the day-schedule screen. A date pager sits under a header, each page is a scrollable list
 * of appointment cards and free slots, and dialogs open for notes, row menus, date picking and row
 * editing. scheduleScreen turns the pager's page number into a date relative to the class-wide
 * today, passes that date to scheduleContent for the header and week strip, and hosts the pages,
 * the floating add button and the dialogs. Cards read and write a ScheduleViewModel through cached
 * callbacks. A shared editRequest state links a page's edit or add action to the editor dialog in
 * scheduleScreen. Every composable ends by storing a restart object that captures its arguments
 * and the caller's changed value.
 */
package app.schedule;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clinic.Clinic;
import app.db.Doctor;
import app.db.NameStyle;
import app.db.Row;

import com.invmaster.dental.App;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l0.n3_2;
import l0.p6;
import l0.s3_2;
import l0.v5_2;
import l0.w6;

import o0.s2_2;
import o0.v2_2;

public abstract class ScheduleScreensKt {
    /**
     * Two-letter weekday abbreviations, Monday first, so index 0 is Monday rather than Sunday.
     */
    public static final List shortWeekdays = kotlin.collections.CollectionsKt.listOf(new String[]{"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Нд"});
    /**
     * Full weekday names in the same Monday-first order as shortWeekdays, so one index serves both
     * lists.
     */
    public static final List weekdays = kotlin.collections.CollectionsKt.listOf(new String[]{"Понеділок", "Вівторок", "Середа", "Четвер",
            "П'ятниця", "Субота", "Неділя"});
    /**
     * Month names in the genitive form used after a day number. formatDayMonth indexes this list
     * with month value minus one, so entry 0 is the first month.
     */
    public static final List months = kotlin.collections.CollectionsKt.listOf(new String[]{"січня", "лютого", "березня", "квітня", "травня",
            "червня", "липня", "серпня", "вересня", "жовтня", "листопада", "грудня"});
    /**
     * Three-letter month abbreviations in the same twelve-entry, zero-based order as months.
     */
    public static final List shortMonths = kotlin.collections.CollectionsKt.listOf(new String[]{"січ", "лют", "бер", "кві", "тра", "чер", "лип",
            "сер", "вер", "жов", "лис", "гру"});
    /**
     * Reference day for all page arithmetic. dayIndex and scheduleScreen count days from this
     * value, so page 10000 always means this date.
     */
    public static final LocalDate today;

    static {
        // Read once, when the class is initialised. Later compositions reuse this value; the
        // methods that compare against the current day call LocalDate.now() again instead.
        LocalDate date = LocalDate.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "now(...)");
        today = date;
    }

    /**
     * Draws one booked row: a time column from statusLabel, then a rounded card with a coloured
     * stripe, a checkbox, the name, and optional note and phone badges. The card's menu and note
     * dialogs are driven by two local boolean states created here. pasteMode, viewModel and onEdit
     * are not used for drawing; they pass through to appointmentDialog and the click and save
     * actions.
     */
    public static final void appointmentCard(DayRow entry, boolean pasteMode, ScheduleViewModel viewModel,
            r4.c_2 onEdit, o0.r_2 composer, int changed) {
        composer.a0(-1664816868);
        // Each parameter owns a three-bit slot: entry uses bits 1 to 3, pasteMode bits 4 to 6,
        // viewModel bits 7 to 9 and onEdit bits 10 to 12. The lower value of each ternary (2, 16,
        // 128, 1024) and the higher one (4, 32, 256, 2048) are ORed over the caller's changed
        // bits.
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.g(pasteMode) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot. 1170 equals 2+16+128+1024, the result
        // when every parameter took its lower ternary value and bit 0 is clear; any other result
        // passes true as the second argument. When R returns false, the else branch calls only U
        // and nothing below runs.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            Row row = entry.row;
            boolean editable = entry.reminder;
            DayKind kind = entry.light;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The menu state is built only when the stored value is the empty marker. It is then
            // stored with j0, so later passes find the same object and the open or closed flag
            // survives recomposition.
            Object menuCached = composer.O();
            o0.z0_2 empty = o0.l_2.a;
            if (menuCached == empty) {
                menuCached = o0.y_2.t(Boolean.FALSE);
                composer.j0(menuCached);
            }
            o0.e1_2 menuOpen = (o0.e1_2) menuCached;
            // A second, independent boolean state controls the note dialog. It must come after the
            // menu state because the two reads take their stored values in this fixed order.
            Object noteCached = composer.O();
            if (noteCached == empty) {
                noteCached = o0.y_2.t(Boolean.FALSE);
                composer.j0(noteCached);
            }
            o0.e1_2 noteOpen = (o0.e1_2) noteCached;
            Set knownStyles = NameStyle.redColors;
            String color = row.color;
            String phone = row.phone;
            boolean checked = row.checked;
            String name = row.name;
            // N maps the row's colour string to a NameStyle; its base, bold and strike fields
            // decide the name's colour, weight and decoration below.
            NameStyle style = p1.c_2.N(color);
            // For an editable row the name is emphasised only while it is not blank and not
            // checked. A checked row is therefore never emphasised.
            boolean emphasized = editable && !kotlin.text.StringsKt.isBlank(name) && !checked;
            boolean bold;
            // Editable rows take weight only from emphasis. Read-only rows use the style's bold
            // flag, but checking a row always removes the bold in either case.
            if (editable) {
                bold = emphasized;
            } else {
                bold = style.bold && !checked;
            }
            long nameColor;
            // Checked or emphasised names use nameBlack. Only an unchecked, unemphasised name
            // takes the colour derived from the style's base.
            if (!checked && !emphasized) {
                nameColor = palette.colorForBase(style.base);
            } else {
                nameColor = palette.nameBlack;
            }
            // colour of the stripe at the start of the card, by kind of the slot
            int ordinal = kind.ordinal();
            // Ordinal 2 (the kind that statusLabel labels "зараз") gets activeColor, 3 ("далі")
            // gets nextColor, and 4 gets accent. Every other ordinal falls through to h1.r_2.f.
            long stripeColor = ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? h1.r_2.f : palette.accent
                    : palette.accentNext : palette.accentNow;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a1.j_2 centerVertically = a1.d_2.n;
            s.b_2 start = s.j_2.a;
            s.r0_2 rowPolicy = s.q0_2.a(start, centerVertically, composer, 48);
            // Every container in this file repeats the steps from here through the z call with
            // setModifier: read a hash and locals, build the modifier, then take k or m0 depending
            // on S. The steps must stay in this order for each nested container.
            int hash = Long.hashCode(composer.T);
            o0.s1_2 locals = composer.l();
            a1.t_2 modifier = a1.a_2.c(fillWidth, composer);
            x1.i_2.c.getClass();
            x1.z_2 factory = x1.h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            x1.g_2 setPolicy = x1.h_2.e;
            o0.y_2.z(rowPolicy, composer, setPolicy);
            x1.g_2 setLocals = x1.h_2.d;
            o0.y_2.z(locals, composer, setLocals);
            x1.g_2 setHash = x1.h_2.f;
            // p is called only when S is true or the stored value differs from hash, so an
            // unchanged hash costs nothing on later passes.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                b.b_2.p(hash, composer, hash, setHash);
            }
            x1.g_2 setModifier = x1.h_2.c;
            o0.y_2.z(modifier, composer, setModifier);
            // The time column gets only the entry slot of dirty (mask 0xe), so statusLabel sees
            // just whether entry itself changed.
            statusLabel(entry, composer, dirty & 0xe);
            s.c_2.b(androidx.compose.foundation.layout.c_2.o(8), composer);
            a1.t_2 weighted = s.s0_2.a(1.0F);
            v1.l0_2 boxPolicy = s.n_2.d(a1.d_2.d, false);
            int hash1 = Long.hashCode(composer.T);
            o0.s1_2 locals1 = composer.l();
            a1.t_2 modifier1 = a1.a_2.c(weighted, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o0.y_2.z(boxPolicy, composer, setPolicy);
            o0.y_2.z(locals1, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash1)) {
                b.b_2.p(hash1, composer, hash1, setHash);
            }
            o0.y_2.z(modifier1, composer, setModifier);
            // 46 is both the card height and the stripe height further down; changing one without
            // the other leaves the stripe shorter or taller than the card.
            float rowHeight = 46;
            a1.t_2 sized = androidx.compose.foundation.layout.c_2.f(fillWidth, rowHeight, 0.0F, 2);
            float corner = 14;
            a1.t_2 clipped = p1.c_2.n(sized, a0.e_2.b(corner));
            long background = palette.colorForState(kind);
            h1.e0_2 rectangle = h1.f0_2.a;
            a1.t_2 filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            a1.t_2 border = a1.q_2.a;
            // Only NORMAL rows get the 1-unit border in palette.border. Other kinds rely on their
            // rowBackground fill, and the border keeps the same 14-unit corner as the clip so the
            // outline follows the rounded shape.
            if (kind == DayKind.NORMAL) {
                border = t5.l_2.f(border, 1, palette.line, a0.e_2.b(corner));
            }
            a1.t_2 bordered = filled.f(border);
            // The menu opener depends only on menuOpen, which never changes identity, so it is
            // built once and never rebuilt.
            Object openCached = composer.O();
            if (openCached == empty) {
                openCached = new StateChangeAction(menuOpen, 22);
                composer.j0(openCached);
            }
            r4.a_2 openMenu = (r4.a_2) openCached;
            // Isolates onEdit's slot (bits 10 to 12). A value of 2048 means onEdit took the higher
            // value of its ternary check above.
            int editBits = dirty & 0x1c00;
            // The click action captures onEdit and row, so it is rebuilt when onEdit's slot reads
            // 2048 or the check on row reports true; otherwise the old instance, holding the
            // previous row, is reused.
            boolean clickChanged = editBits == 2048 | composer.f(row);
            Object clickCached = composer.O();
            if (clickChanged || clickCached == empty) {
                clickCached = new ClickAction(onEdit, row, 1);
                composer.j0(clickCached);
            }
            // Both handlers go into one call: the menu opener first, then the ClickAction wrapping
            // onEdit with this row.
            a1.t_2 clickable = androidx.compose.foundation.a_2.g(bordered, openMenu, (r4.a_2) clickCached);
            s.r0_2 rowPolicy1 = s.q0_2.a(start, centerVertically, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            o0.s1_2 locals2 = composer.l();
            a1.t_2 modifier2 = a1.a_2.c(clickable, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o0.y_2.z(rowPolicy1, composer, setPolicy);
            o0.y_2.z(locals2, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash2)) {
                b.b_2.p(hash2, composer, hash2, setHash);
            }
            o0.y_2.z(modifier2, composer, setModifier);
            // The stripe is a fixed 4-unit-wide box at full row height, drawn first so it sits at
            // the start of the card.
            s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(4),
                    rowHeight), stripeColor, rectangle), composer, 0);
            boolean hasName = !kotlin.text.StringsKt.isBlank(name);
            // The toggle captures viewModel and row, so a change in either gives a fresh
            // CheckToggleAction.
            boolean toggleChanged = composer.h(viewModel) | composer.f(row);
            Object toggleCached = composer.O();
            if (toggleChanged || toggleCached == empty) {
                toggleCached = new RowAction(viewModel, row, 0);
                composer.j0(toggleCached);
            }
            // hasName is passed as the enabled flag, so a row whose name U reports true gets a
            // checkbox drawn at the lower 0.35 border factor.
            checkbox(checked, hasName, (r4.a_2) toggleCached, composer, 0);
            // When U reports true for the name, the placeholder "Без імені" ("No name") is shown
            // and the muted text colour replaces nameColor.
            String title = kotlin.text.StringsKt.isBlank(name) ? "Без імені" : name;
            a1.t_2 weighted1 = s.s0_2.a(1.0F);
            float gap = 6;
            a1.t_2 padded = androidx.compose.foundation.layout.b_2.j(weighted1, 0.0F, gap, 1);
            long fontSize = p4.a_2.o(15.5);
            // Bold weight follows the bold flag computed above, and the strike flag of the style
            // picks t2.l_2.d over t2.l_2.b_3 as the decoration. The integer arguments after the
            // line height are passed unchanged.
            w6.b(title, padded, kotlin.text.StringsKt.isBlank(name) ? palette.muted : nameColor, fontSize, bold ? m2.k_2.i : m2.k_2.g, 0L,
                    style.strike ? t2.l_2.d : t2.l_2.b_3, null, p4.a_2.p(18), 2, false, 2, 0, null, composer, 3072, 3126,
                    119504);
            String note = row.note;
            // The note badge appears only for a non-null note that U does not report; a null note
            // never reaches U. The Z keys differ between the branches so the two layouts are kept
            // apart.
            if (note != null && !kotlin.text.StringsKt.isBlank(note)) {
                composer.Z(739732841);
                m1.e_2 noteIcon = t5.d_2.w();
                long noteColor = palette.note;
                Object showNoteCached = composer.O();
                if (showNoteCached == empty) {
                    showNoteCached = new StateChangeAction(noteOpen, 23);
                    composer.j0(showNoteCached);
                }
                iconLabel(noteIcon, "Нотатка", noteColor, (r4.a_2) showNoteCached, composer, 3120);
            } else {
                composer.Z(1431865492);
            }
            composer.p(false);
            // The phone badge uses U on phone without a null check, unlike the note above.
            if (!kotlin.text.StringsKt.isBlank(phone)) {
                composer.Z(739737219);
                m1.e_2 phoneIcon = a.a_2.s();
                // The badge's description reads "Подзвонити" ("Call") followed by the number, e.g.
                // "Подзвонити 0501234567".
                String callLabel = "Подзвонити ".concat(phone);
                long callColor = palette.phone;
                boolean callChanged = composer.h(context) | composer.f(row);
                Object callCached = composer.O();
                if (callChanged || callCached == empty) {
                    // IndexedAction variant 5 captures the Context read from the composition
                    // locals, so it is rebuilt when the context or the row changes.
                    callCached = new ActionRunner(5, context, row);
                    composer.j0(callCached);
                }
                iconLabel(phoneIcon, callLabel, callColor, (r4.a_2) callCached, composer, 0);
            } else {
                composer.Z(1431865492);
            }
            composer.p(false);
            s.c_2.b(androidx.compose.foundation.layout.c_2.o(gap), composer);
            composer.p(true);
            // The menu's visibility is read here, after the card is finished, so the dialog is not
            // part of the card's row.
            boolean menuVisible = (Boolean) menuOpen.getValue();
            Object dismissCached = composer.O();
            if (dismissCached == empty) {
                dismissCached = new StateChangeAction(menuOpen, 24);
                composer.j0(dismissCached);
            }
            r4.a_2 onDismiss = (r4.a_2) dismissCached;
            // Shifting by 6 moves pasteMode (bits 4 to 6) to bits 10 to 12, viewModel (7 to 9) to
            // 13 to 15 and onEdit (10 to 12) to 16 to 18, matching appointmentDialog's slots.
            int shifted = dirty << 6;
            // 0x30 fills the onDismiss slot so appointmentDialog does not check it, because the
            // dismiss action is built once. The expanded and row slots stay 0, so
            // appointmentDialog checks those itself.
            appointmentDialog(menuVisible, onDismiss, row, pasteMode, viewModel, onEdit, composer,
                    shifted & 0x1c00 | 0x30 | 0xe000 & shifted | shifted & 0x70000);
            composer.p(true);
            composer.p(true);
            // The note dialog opens from the badge's StateChangeAction variant 23 and closes
            // through variant 25. Both act on the same noteOpen state.
            if ((Boolean) noteOpen.getValue()) {
                composer.Z(2133877000);
                boolean editChanged = editBits == 2048;
                boolean saveChanged = composer.f(row) | editChanged;
                Object saveCached = composer.O();
                if (saveChanged || saveCached == empty) {
                    // The save action captures onEdit, row and noteOpen, so it is rebuilt whenever
                    // onEdit's slot reads 2048 or the row changes.
                    saveCached = new DeferredAction(onEdit, row, noteOpen, 4);
                    composer.j0(saveCached);
                }
                r4.a_2 onSave = (r4.a_2) saveCached;
                Object closeCached = composer.O();
                if (closeCached == empty) {
                    closeCached = new StateChangeAction(noteOpen, 25);
                    composer.j0(closeCached);
                }
                // 384 (0x180) fills dialogHost's third slot so onDismiss is not checked there. The
                // row and onSave slots are left for dialogHost to compute.
                dialogHost(row, onSave, (r4.a_2) closeCached, composer, 384);
            } else {
                composer.Z(1700186758);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        // Runs on both branches. The stored ContentLambda2 keeps the original changed value rather
        // than dirty, and variant 1 separates this card from freeSlot, which uses variant 0.
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(entry, pasteMode, viewModel, onEdit, changed, 1);
        }
    }

    /**
     * Draws a round check control. A 22-unit circle sits centred in a 44-unit touch area, with a
     * border, a fill read from a state and a mark that ScheduleDialogs.checkMark draws under a
     * transition keyed on checked. onToggle fires only through the touch area, and enabled is
     * passed to that same call.
     */
    public static final void checkbox(boolean checked, boolean enabled, r4.a_2 onToggle, o0.r_2 composer, int changed) {
        composer.a0(1522929924);
        // checked uses bits 1 to 3, enabled bits 4 to 6 and onToggle bits 7 to 9; 146 is 2+16+128,
        // the all-lower-values result under mask 0x93.
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            // The fill target is checkColor when checked and h1.r_2.f otherwise; the state
            // returned here supplies the value read further down through .a.
            v2_2 fill = k.y0_2.a(checked ? palette.check : h1.r_2.f, null, "chk", composer, 384, 10);
            a1.q_2 base = a1.q_2.a;
            // The 44-unit area is larger than the 22-unit circle, so the tap target extends 11
            // units beyond the drawn circle on each side.
            a1.t_2 touchArea = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(base, 44), enabled,
                    null, onToggle, 6);
            a1.k_2 center = a1.d_2.h;
            v1.l0_2 boxPolicy = s.n_2.d(center, false);
            int hash = Long.hashCode(composer.T);
            o0.s1_2 locals = composer.l();
            a1.t_2 modifier = a1.a_2.c(touchArea, composer);
            x1.i_2.c.getClass();
            x1.z_2 factory = x1.h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            x1.g_2 setPolicy = x1.h_2.e;
            o0.y_2.z(boxPolicy, composer, setPolicy);
            x1.g_2 setLocals = x1.h_2.d;
            o0.y_2.z(locals, composer, setLocals);
            x1.g_2 setHash = x1.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                b.b_2.p(hash, composer, hash, setHash);
            }
            x1.g_2 setModifier = x1.h_2.c;
            o0.y_2.z(modifier, composer, setModifier);
            a1.t_2 boxSize = androidx.compose.foundation.layout.c_2.k(base, 22);
            a0.d_2 circle = a0.e_2.a;
            // The circle is clipped, then filled from the state, then outlined 1.5 units wide. The
            // outline uses checkColor when checked; otherwise mutedText with factor 0.9 when
            // enabled and 0.35 when not, so disabled boxes look fainter.
            a1.t_2 boxModifier = t5.l_2.f(androidx.compose.foundation.a_2.b(p1.c_2.n(boxSize, circle),
                    ((h1.r_2) fill.getValue()).a, h1.f0_2.a), (float) 1.5,
                    checked ? palette.check : h1.r_2.c(enabled ? 0.9F : 0.35F, palette.muted), circle);
            v1.l0_2 boxPolicy1 = s.n_2.d(center, false);
            int hash1 = Long.hashCode(composer.T);
            o0.s1_2 locals1 = composer.l();
            a1.t_2 modifier1 = a1.a_2.c(boxModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o0.y_2.z(boxPolicy1, composer, setPolicy);
            o0.y_2.z(locals1, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash1)) {
                b.b_2.p(hash1, composer, hash1, setHash);
            }
            o0.y_2.z(modifier1, composer, setModifier);
            // The transition target is the checked flag itself, so the mark changes only when
            // checked flips.
            Boolean target = checked;
            Object transitionCached = composer.O();
            if (transitionCached == o0.l_2.a) {
                // SlotComparator variant 5 does not depend on any parameter, so it is created once
                // and reused.
                transitionCached = new SlotComparator(5);
                composer.j0(transitionCached);
            }
            // The checked slot (dirty & 0xe) is forwarded so the transition sees whether checked
            // changed.
            androidx.compose.animation.a_2.a(target, null, (r4.c_2) transitionCached, null, "c", null,
                    DentalScreensKt.checkMark, composer, dirty & 0xe | 0x186180, 42);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            // DividerLambda keeps the three arguments with the caller's changed bits.
            scope.d = new FlagActionContent(checked, enabled, onToggle, changed);
        }
    }

    /**
     * Draws a small rounded chip holding one line of 12.5-sized text. daySummary uses it for its
     * count chips.
     */
    public static final void sectionTitle(String text, long background, long textColor, o0.r_2 composer, int changed) {
        composer.a0(1922713530);
        // The text slot is checked only when the caller left bits 1 and 2 at 0. daySummary passes
        // 6 for the constant "Вихідний день", so that text is never checked.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed)
                | (composer.e(background) ? 32 : 16) | (composer.e(textColor) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Padding of 10 horizontal and 5 vertical is applied after the clip and fill, so the
            // background covers the padding too.
            a1.t_2 chip = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(p1.c_2.n(a1.q_2.a,
                    a0.e_2.a()), background, h1.f0_2.a), 10, 5);
            v1.l0_2 boxPolicy = s.n_2.d(a1.d_2.d, false);
            int hash = Long.hashCode(composer.T);
            o0.s1_2 locals = composer.l();
            a1.t_2 modifier = a1.a_2.c(chip, composer);
            x1.i_2.c.getClass();
            x1.z_2 factory = x1.h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o0.y_2.z(boxPolicy, composer, x1.h_2.e);
            o0.y_2.z(locals, composer, x1.h_2.d);
            x1.g_2 setHash = x1.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                b.b_2.p(hash, composer, hash, setHash);
            }
            o0.y_2.z(modifier, composer, x1.h_2.c);
            // Forwards the text slot (0xe) and textColor slot (0x380) of dirty; the rest is fixed.
            w6.b(text, null, textColor, p4.a_2.o(12.5), m2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            composer.p(true);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(text, background, textColor, changed);
        }
    }

    /**
     * Builds the week strip under the header. It loads per-day marks for a block of dates, keyed
     * on the store revision and the selected doctor, and hands everything to WeekStripContent,
     * which reports taps through onSelectDate.
     */
    public static final void dateSection(ScheduleViewModel viewModel, LocalDate date, r4.c_2 onSelectDate,
            o0.r_2 composer, int changed) {
        composer.a0(397005160);
        // The onSelectDate slot is checked only when the caller left bits 7 and 8 at 0;
        // scheduleContent forwards its own onSelectDate bits there.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(date) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelectDate) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            // Reading revision and doctorId as states makes a store change or a doctor switch
            // reach the day-mark key below.
            v2_2 revisionState = o0.y_2.k(viewModel.repository.revision, composer);
            v2_2 doctorState = o0.y_2.k(viewModel.doctorId, composer);
            // the day marks are reloaded per 30-day block around the shown date
            Long blockKey = ChronoUnit.DAYS.between(today, date) / 30;
            Long revision = ((Number) revisionState.getValue()).longValue();
            Integer doctorId = ((Number) doctorState.getValue()).intValue();
            // StateRefreshCoroutine variant 0 captures viewModel and date, so it is rebuilt when
            // either changes.
            boolean loaderChanged = composer.h(viewModel) | composer.h(date);
            Object loaderCached = composer.O();
            if (loaderChanged || loaderCached == o0.l_2.a) {
                loaderCached = new StateRefreshCoroutine(viewModel, date, null, 0);
                composer.j0(loaderCached);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) loaderCached;
            // The marks start from kotlin.collections.SetsKt.emptySet() and are recomputed by the loader when blockKey,
            // revision, doctorId or the loader object changes.
            o0.e1_2 dayMarks = o0.y_2.u(kotlin.collections.SetsKt.emptySet(), blockKey, revision, doctorId, loader, composer);
            // Starts at three items before the date's own index: for today, dayIndex is 10000, so
            // the first index is 9997 and today is the fourth item.
            u.u_2 stripState = u.x_2.a(dayIndex(date) - 3, 2, composer);
            u2.c_2 density = (u2.c_2) composer.j(y1.d1_2.h);
            // Read again on every composition, unlike the class-wide today, and passed to the
            // strip beside the selected date.
            LocalDate now = LocalDate.now();
            // The strip fills the width; density, the list state, the marks and the palette are
            // captured by WeekStripContent.
            s.c_2.a(androidx.compose.foundation.layout.c_2.a, null,
                    w0.h_2.d(1307260734, new ContentLambda(density, date, stripState, (o0.MutableState) dayMarks, onSelectDate, now, palette),
                            composer), composer, 3078);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateSectionRestart(viewModel, date, onSelectDate, changed, 0);
        }
    }

    /**
     * Draws a centred "day off" card with a leaf glyph, the words "Вихідний" ("Day off") and
     * "Записів на цей день немає" ("No appointments this day"), and a button that calls onAdd.
     */
    public static final void dayOffCard(r4.a_2 onAdd, o0.r_2 composer, int changed) {
        composer.a0(359051022);
        int dirty = changed | (composer.h(onAdd) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            // The card is padded 40 at the top outside the background and 32 inside it, clipped to
            // 28-unit corners and filled with offChip.
            a1.t_2 card = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(p1.c_2.n(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 40, 0.0F, 0.0F, 13), a0.e_2.b(28)), palette.offBg, h1.f0_2.a), 32);
            a1.i_2 centerHorizontally = a1.d_2.q;
            s.s_2 columnPolicy = s.r_2.a(s.j_2.g(8), centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.T);
            o0.s1_2 locals = composer.l();
            a1.t_2 modifier = a1.a_2.c(card, composer);
            x1.i_2.c.getClass();
            x1.z_2 factory = x1.h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o0.y_2.z(columnPolicy, composer, x1.h_2.e);
            o0.y_2.z(locals, composer, x1.h_2.d);
            x1.g_2 setHash = x1.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                b.b_2.p(hash, composer, hash, setHash);
            }
            o0.y_2.z(modifier, composer, x1.h_2.c);
            // The glyph is drawn at size 44; the title uses weight k_2.i at 22, and the subtitle
            // uses secondaryText at 14.
            w6.b("\ud83c\udf3f", null, 0L, p4.a_2.p(44), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131062);
            w6.b("Вихідний", null, palette.offFg, p4.a_2.p(22), m2.k_2.i, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            w6.b("Записів на цей день немає",
                    null, palette.muted, p4.a_2.p(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131058);
            s.c_2.b(androidx.compose.foundation.layout.c_2.d(a1.q_2.a, 6), composer);
            // The button forwards onAdd's slot (dirty & 0xe); its label is ActionBarContent
            // variant 5 using the palette.
            p6.c(onAdd, null, false, a0.e_2.a(), palette.accent, 0L, 0.0F, 0.0F, null, null,
                    w0.h_2.d(-1548302035, new ActionBarContent(palette, 5), composer), composer, dirty & 0xe, 998);
            composer.p(true);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(onAdd, changed, 2);
        }
    }

    /**
     * Shows one day's rows as a lazy list. The rows are loaded into a DayState by an effect keyed
     * on date, revision, current time, doctor and scroll target. Two further effects move the list
     * once loading finishes. DayListContent renders the list with onEdit and the clipboard.
     */
    public static final void dayColumn(ScheduleViewModel viewModel, LocalDate date, r4.c_2 onEdit, o0.r_2 composer,
            int changed) {
        composer.a0(-1176188311);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(date) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            // Five keys restart the loading effect: date, revision, current time, doctor id and
            // scroll target. A change in the clock value therefore reloads the day as well.
            Object[] keys = new Object[5];
            keys[0] = date;
            v2_2 revisionState = o0.y_2.k(viewModel.repository.revision, composer);
            v2_2 timeState = o0.y_2.k(viewModel.updatedAt, composer);
            v2_2 doctorState = o0.y_2.k(viewModel.doctorId, composer);
            v2_2 scrollState = o0.y_2.k(viewModel.selection, composer);
            o0.e1_2 clipboard = o0.y_2.k(viewModel.clipboardState, composer);
            // DayState(7) is the first value before anything loads; its loaded flag drives the
            // scroll effects below.
            DayState initial = new DayState(7);
            keys[1] = ((Number) revisionState.getValue()).longValue();
            keys[2] = (LocalDateTime) timeState.getValue();
            keys[3] = ((Number) doctorState.getValue()).intValue();
            keys[4] = scrollState.getValue();
            boolean loaderChanged = composer.h(viewModel) | composer.h(date);
            Object loaderCached = composer.O();
            o0.z0_2 empty = o0.l_2.a;
            if (loaderChanged || loaderCached == empty) {
                loaderCached = new StateRefreshCoroutine(viewModel, date, null, 1);
                composer.j0(loaderCached);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) loaderCached;
            Object dayCached = composer.O();
            if (dayCached == empty) {
                // The state is created once, and only on the first pass, so the loaded data
                // survives recomposition until the producer replaces it.
                dayCached = o0.y_2.t(initial);
                composer.j0(dayCached);
            }
            o0.e1_2 dayState = (o0.e1_2) dayCached;
            // The keys are copied twice before use, so the loop reads a fixed snapshot of the five
            // values.
            Object[] keyCopy = Arrays.copyOf(keys, 5);
            boolean producerChanged = composer.h(loader);
            Object producerCached = composer.O();
            if (producerChanged || producerCached == empty) {
                // The producer captures the loader and the day state; it is rebuilt only when the
                // check on loader reports true, and the loader is itself rebuilt when viewModel or
                // date changes.
                producerCached = new s2_2(loader, dayState, null, 3);
                composer.j0(producerCached);
            }
            r4.e_2 producer = (r4.e_2) producerCached;
            i4.i_2 coroutineContext = composer.R;
            Object[] effectKeys = Arrays.copyOf(keyCopy, keyCopy.length);
            boolean keysChanged = false;
            // Every key is checked and the results are ORed, so the loop visits all five keys even
            // after one reports a change.
            for (Object key : effectKeys) {
                keysChanged |= composer.f(key);
            }
            Object effectCached = composer.O();
            // A new x0_2 holding the producer is stored whenever any key changed or nothing was
            // stored yet; effectCached is only read for the empty test.
            if (keysChanged || effectCached == empty) {
                composer.j0(new o0.x0_2(coroutineContext, producer));
            }
            // The list state starts at index 0.
            u.u_2 listState = u.x_2.a(0, 3, composer);
            app.core.SelectedSlot target = (app.core.SelectedSlot) scrollState.getValue();
            Boolean loaded = ((DayState) dayState.getValue()).loaded;
            boolean scrollChanged = composer.f(scrollState) | composer.h(date) | composer.f(dayState) | composer.f(listState);
            Object scrollCached = composer.O();
            if (scrollChanged || scrollCached == empty) {
                // a1.x_2 variant 4 uses date, the list state, the scroll-target state and the day
                // state; it runs again when the target or loaded changes.
                scrollCached = new app.dispatch.SyncCoroutine(date, listState, scrollState, dayState, null, 4);
                composer.j0(scrollCached);
            }
            o0.y_2.e(target, loaded, (kotlin.jvm.functions.Function2) scrollCached, composer);
            Boolean loadedNow = ((DayState) dayState.getValue()).loaded;
            boolean nowChanged = composer.f(dayState) | composer.h(date) | composer.f(listState);
            Object nowCached = composer.O();
            if (nowChanged || nowCached == empty) {
                // A second effect keyed on loaded and date, so it runs when a freshly loaded day
                // appears or the page's date changes.
                nowCached = new ScrollToNowEffect(date, listState, dayState, null);
                composer.j0(nowCached);
            }
            o0.y_2.e(loadedNow, date, (kotlin.jvm.functions.Function2) nowCached, composer);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            float side = 14;
            // Padding is 14 on each side, 20 on top and 110 at the bottom, with 6 between items.
            s.m0_2 padding = new s.m0_2(side, 20, side, 110);
            s.g_2 spacing = s.j_2.g(6);
            // The list content is rebuilt when viewModel, date, the day state or the clipboard
            // state changes, so a new clipboard value redraws the rows.
            boolean contentChanged = composer.h(viewModel) | composer.h(date) | composer.f(dayState) | composer.f(clipboard);
            Object contentCached = composer.O();
            if (contentChanged || contentCached == empty) {
                SummaryListContent content = new SummaryListContent(viewModel, date, dayState, onEdit, clipboard);
                composer.j0(content);
                contentCached = content;
            }
            // Passes the fill, list state, padding and spacing with the content built above.
            p4.a_2.c(fillSize, listState, padding, spacing, null, null, false, null, (r4.c_2) contentCached, composer, 24582,
                    488);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(viewModel, date, onEdit, changed, 6);
        }
    }

    /**
     * Draws a chip row over a day: a count of booked rows in correct Ukrainian plural, free and
     * done counts, and a menu button that opens DayMenuContent for this date and DayState.
     */
    public static final void daySummary(ScheduleViewModel viewModel, LocalDate date, DayState day, o0.r_2 composer,
            int changed) {
        composer.a0(1498279780);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(date) ? 32 : 16) | (composer.h(day) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            Object menuCached = composer.O();
            o0.z0_2 empty = o0.l_2.a;
            if (menuCached == empty) {
                menuCached = o0.y_2.t(Boolean.FALSE);
                composer.j0(menuCached);
            }
            o0.e1_2 menuOpen = (o0.e1_2) menuCached;
            // The counts below read the ScheduleEntry list held by the DayState.
            List rows = day.rows;
            int booked;
            // Counts rows that isFree() rejects. An empty list skips the loop and gives 0.
            if (rows != null && rows.isEmpty()) {
                booked = 0;
            } else {
                Iterator iterator = rows.iterator();
                booked = 0;
                while (iterator.hasNext()) {
                    // The increment is tested for wrapping below zero, so a count past
                    // Integer.MAX_VALUE throws instead of turning negative.
                    if (!((DayRow) iterator.next()).row.isBookable() && ++booked < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int free;
            // Free counts rows that are free and not blocked, so a blocked free row is neither
            // booked nor free.
            if (rows != null && rows.isEmpty()) {
                free = 0;
            } else {
                Iterator iterator = rows.iterator();
                free = 0;
                while (iterator.hasNext()) {
                    DayRow entry = (DayRow) iterator.next();
                    if (entry.row.isBookable() && !entry.row.isUnavailable() && ++free < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int done;
            // Done counts checked rows whether or not they are free.
            if (rows != null && rows.isEmpty()) {
                done = 0;
            } else {
                Iterator iterator = rows.iterator();
                done = 0;
                while (iterator.hasNext()) {
                    if (((DayRow) iterator.next()).row.checked && ++done < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Padding of 4 at the start and 4 at the bottom.
            a1.t_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 4.0F,
                    0.0F, 0.0F, 4.0F, 6);
            a1.j_2 centerVertically = a1.d_2.n;
            s.r0_2 rowPolicy = s.q0_2.a(s.j_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            o0.s1_2 locals = composer.l();
            a1.t_2 modifier = a1.a_2.c(rowModifier, composer);
            x1.i_2.c.getClass();
            x1.z_2 factory = x1.h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            x1.g_2 setPolicy = x1.h_2.e;
            o0.y_2.z(rowPolicy, composer, setPolicy);
            x1.g_2 setLocals = x1.h_2.d;
            o0.y_2.z(locals, composer, setLocals);
            x1.g_2 setHash = x1.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                b.b_2.p(hash, composer, hash, setHash);
            }
            x1.g_2 setModifier = x1.h_2.c;
            o0.y_2.z(modifier, composer, setModifier);
            // The weight is the literal 1.0, so this guard never fires.
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.r0_2 chipsPolicy = s.q0_2.a(s.j_2.g(6), a1.d_2.m, composer, 6);
            int hash1 = Long.hashCode(composer.T);
            o0.s1_2 locals1 = composer.l();
            a1.t_2 modifier1 = a1.a_2.c(weight, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o0.y_2.z(chipsPolicy, composer, setPolicy);
            o0.y_2.z(locals1, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash1)) {
                b.b_2.p(hash1, composer, hash1, setHash);
            }
            o0.y_2.z(modifier1, composer, setModifier);
            composer.Z(278722195);
            // No chips are drawn until the day has loaded; the menu button on the right is still
            // drawn.
            if (!day.loaded) {
                composer.p(false);
            } else {
                // A day off shows only the "Вихідний день" ("Day off") chip. Free and done chips
                // are not shown even if some rows exist.
                if (day.off) {
                    composer.Z(1671560503);
                    sectionTitle("Вихідний день", palette.offBg, palette.offFg, composer, 6);
                    composer.p(false);
                } else {
                    composer.Z(278835592);
                    // Ukrainian plural form of "запис"
                    int lastDigit = booked % 10;
                    int lastTwoDigits = booked % 100;
                    // The lastDigit and lastTwoDigits tests give: 1 or 21 → "запис"; 2, 3, 22 →
                    // "записи"; 11, 12, 13, 14 → "записів"; 0, 5, 25 → "записів".
                    sectionTitle(booked + " " + (lastDigit == 1 && lastTwoDigits != 11 ? "запис"
                            : 2 <= lastDigit && lastDigit < 5 && (12 > lastTwoDigits || lastTwoDigits >= 15) ? "записи"
                            : "записів"), palette.accentSoft, palette.accent, composer, 0);
                    // The free chip reads "вільно" ("free") and the number, and is drawn only when
                    // free is positive.
                    if (free > 0) {
                        composer.Z(1671566936);
                        sectionTitle("вільно " + free, palette.cardAlt, palette.muted, composer, 0);
                    } else {
                        composer.Z(259416758);
                    }
                    composer.p(false);
                    // Done is shown as a check mark and the count in activeColor on doneChip, only
                    // when positive.
                    if (done > 0) {
                        composer.Z(1671569333);
                        sectionTitle("✓ " + done, palette.bgNow, palette.accentNow, composer, 0);
                    } else {
                        composer.Z(259416758);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            v1.l0_2 boxPolicy = s.n_2.d(a1.d_2.d, false);
            int hash2 = Long.hashCode(composer.T);
            o0.s1_2 locals2 = composer.l();
            a1.t_2 modifier2 = a1.a_2.c(a1.q_2.a, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o0.y_2.z(boxPolicy, composer, setPolicy);
            o0.y_2.z(locals2, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash2)) {
                b.b_2.p(hash2, composer, hash2, setHash);
            }
            o0.y_2.z(modifier2, composer, setModifier);
            // StateChangeAction variants 20 and 21 open and close the menu; both reuse the same
            // menuOpen state.
            Object openCached = composer.O();
            if (openCached == empty) {
                openCached = new StateChangeAction(menuOpen, 20);
                composer.j0(openCached);
            }
            v5_2.d((r4.a_2) openCached, null, false, null, w0.h_2.d(-1762526613, new ActionBarContent(palette, 4), composer),
                    composer, 196614, 30);
            boolean menuVisible = (Boolean) menuOpen.getValue();
            Object dismissCached = composer.O();
            if (dismissCached == empty) {
                dismissCached = new StateChangeAction(menuOpen, 21);
                composer.j0(dismissCached);
            }
            // The dropdown's visibility follows menuOpen; DayMenuContent receives the state so its
            // items can close the menu.
            l0.t_2.a(menuVisible, (r4.a_2) dismissCached, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    w0.h_2.d(1147855411, new DropdownMenuContent(viewModel, date, day, menuOpen), composer), composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(viewModel, date, day, changed, 7);
        }
    }

    /**
     * Draws a tappable label naming the selected doctor with an expand icon, and a dropdown
     * listing the doctors that calls onSelect. Nothing is drawn when fewer than two doctors exist.
     */
    public static final void doctorSelector(List doctors, int selectedId, r4.c_2 onSelect, o0.r_2 composer, int changed) {
        composer.a0(893991528);
        int dirty = changed | (composer.h(doctors) ? 4 : 2) | (composer.d(selectedId) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        o0.y1_2 scope;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // With zero or one doctor, the method stores a restart (variant 0) and returns before
            // creating any state or layout.
            if (doctors.size() < 2) {
                scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposeRouteLambda(doctors, selectedId, onSelect, changed, 0);
                }
                return;
            }
            // The expanded state opens with StateChangeAction variant 16 and closes with variant
            // 17.
            Object expandedCached = composer.O();
            o0.z0_2 empty = o0.l_2.a;
            if (expandedCached == empty) {
                expandedCached = o0.y_2.t(Boolean.FALSE);
                composer.j0(expandedCached);
            }
            o0.e1_2 expanded = (o0.e1_2) expandedCached;
            v1.l0_2 boxPolicy = s.n_2.d(a1.d_2.d, false);
            int hash = Long.hashCode(composer.T);
            o0.s1_2 locals = composer.l();
            a1.q_2 base = a1.q_2.a;
            a1.t_2 modifier = a1.a_2.c(base, composer);
            x1.i_2.c.getClass();
            x1.z_2 factory = x1.h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            x1.g_2 setPolicy = x1.h_2.e;
            o0.y_2.z(boxPolicy, composer, setPolicy);
            x1.g_2 setLocals = x1.h_2.d;
            o0.y_2.z(locals, composer, setLocals);
            x1.g_2 setHash = x1.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                b.b_2.p(hash, composer, hash, setHash);
            }
            x1.g_2 setModifier = x1.h_2.c;
            o0.y_2.z(modifier, composer, setModifier);
            a1.t_2 clipped = p1.c_2.n(base, a0.e_2.b(8));
            Object openCached = composer.O();
            if (openCached == empty) {
                openCached = new StateChangeAction(expanded, 16);
                composer.j0(openCached);
            }
            r4.a_2 onOpen = (r4.a_2) openCached;
            String label = null;
            // Vertical padding of 2 is applied outside the click area, and the clip to 8-unit
            // corners sets the click area's shape.
            a1.t_2 clickable = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(clipped, false, null,
                    onOpen, 7), 0.0F, 2, 1);
            a1.j_2 centerVertically = a1.d_2.n;
            s.r0_2 rowPolicy = s.q0_2.a(s.j_2.a, centerVertically, composer, 48);
            int hash1 = Long.hashCode(composer.T);
            o0.s1_2 locals1 = composer.l();
            a1.t_2 modifier1 = a1.a_2.c(clickable, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o0.y_2.z(rowPolicy, composer, setPolicy);
            o0.y_2.z(locals1, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash1)) {
                b.b_2.p(hash1, composer, hash1, setHash);
            }
            o0.y_2.z(modifier1, composer, setModifier);
            // Linear search for the first doctor whose id equals selectedId; found ends as null
            // when none matches.
            Iterator iterator = doctors.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((Doctor) found).id != selectedId);
            Doctor doctor = (Doctor) found;
            // A found doctor whose name U reports leaves label null. That case and a missing
            // doctor both fall back to the text built from "Лікар " ("Doctor") and selectedId.
            if (doctor != null) {
                String doctorName = doctor.name;
                if (!kotlin.text.StringsKt.isBlank(doctorName)) {
                    label = doctorName;
                }
                if (label == null) {
                    label = b.b_2.i("Лікар ", selectedId);
                }
            } else {
                label = b.b_2.i("Лікар ", selectedId);
            }
            long contentColor = h1.r_2.c;
            w6.b(label, null, contentColor, p4.a_2.p(15), m2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            // The icon is built on first use and stored in the static field, so later calls skip
            // the path building.
            m1.e_2 expandIcon = t5.d_2.f;
            if (expandIcon == null) {
                m1.d_2 builder = new m1.d_2("Outlined.ExpandMore", false);
                int defaultFillType = m1.a0_2.a;
                h1.l0_2 iconFill = new h1.l0_2(h1.r_2.b_3);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new m1.l_2(16.59F, 8.59F));
                nodes.add(new m1.k_2(12.0F, 13.17F));
                nodes.add(new m1.k_2(7.41F, 8.59F));
                nodes.add(new m1.k_2(6.0F, 10.0F));
                nodes.add(new m1.p_2(6.0F, 6.0F));
                nodes.add(new m1.p_2(6.0F, -6.0F));
                nodes.add(new m1.p_2(-1.41F, -1.41F));
                nodes.add(m1.h_2.b);
                m1.d_2.a(builder, nodes, iconFill);
                expandIcon = builder.b();
                t5.d_2.f = expandIcon;
            }
            // The icon is 18 units and shares the label's colour.
            s3_2.a(expandIcon, null, androidx.compose.foundation.layout.c_2.k(base, 18), contentColor, composer, 3504, 0);
            composer.p(true);
            boolean expandedValue = (Boolean) expanded.getValue();
            Object dismissCached = composer.O();
            if (dismissCached == empty) {
                dismissCached = new StateChangeAction(expanded, 17);
                composer.j0(dismissCached);
            }
            // ContentLambda2Restart2 variant 1 gets the list, onSelect and the expanded state.
            l0.t_2.a(expandedValue, (r4.a_2) dismissCached, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    w0.h_2.d(292134675, new ComposeContentFunction(doctors, onSelect, expanded, 1), composer), composer, 48);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ComposeRouteLambda(doctors, selectedId, onSelect, changed, 1);
    }

    /**
     * Draws an unbooked slot. The time column comes first, then a 42-unit dashed card with an
     * icon, "Порожній рядок" ("Empty row") or "Вільно" ("Free"), and a paste hint in paste mode.
     * The same appointmentDialog menu is used as for booked cards.
     */
    public static final void freeSlot(DayRow entry, boolean pasteMode, ScheduleViewModel viewModel, r4.c_2 onEdit,
            o0.r_2 composer, int changed) {
        composer.a0(230354048);
        // Slots are laid out as in appointmentCard: entry bits 1 to 3, pasteMode 4 to 6, viewModel
        // 7 to 9, onEdit 10 to 12.
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.g(pasteMode) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            Row row = entry.row;
            DayKind kind = entry.light;
            Object menuCached = composer.O();
            o0.z0_2 empty = o0.l_2.a;
            if (menuCached == empty) {
                menuCached = o0.y_2.t(Boolean.FALSE);
                composer.j0(menuCached);
            }
            o0.e1_2 menuOpen = (o0.e1_2) menuCached;
            long tintBase;
            float alpha;
            // PAST slots tint mutedText with factor 0.5; all other kinds use accent with 0.45. The
            // tint drives the dashed outline and the icon.
            if (kind == DayKind.PAST) {
                tintBase = palette.muted;
                alpha = 0.5F;
            } else {
                tintBase = palette.accent;
                alpha = 0.45F;
            }
            long tint = h1.r_2.c(alpha, tintBase);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a1.j_2 centerVertically = a1.d_2.n;
            s.b_2 start = s.j_2.a;
            s.r0_2 rowPolicy = s.q0_2.a(start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            o0.s1_2 locals = composer.l();
            a1.t_2 modifier = a1.a_2.c(fillWidth, composer);
            x1.i_2.c.getClass();
            x1.z_2 factory = x1.h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            x1.g_2 setPolicy = x1.h_2.e;
            o0.y_2.z(rowPolicy, composer, setPolicy);
            x1.g_2 setLocals = x1.h_2.d;
            o0.y_2.z(locals, composer, setLocals);
            x1.g_2 setHash = x1.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                b.b_2.p(hash, composer, hash, setHash);
            }
            x1.g_2 setModifier = x1.h_2.c;
            o0.y_2.z(modifier, composer, setModifier);
            statusLabel(entry, composer, dirty & 0xe);
            float gap = 8;
            s.c_2.b(androidx.compose.foundation.layout.c_2.o(gap), composer);
            a1.t_2 weighted = s.s0_2.a(1.0F);
            v1.l0_2 boxPolicy = s.n_2.d(a1.d_2.d, false);
            int hash1 = Long.hashCode(composer.T);
            o0.s1_2 locals1 = composer.l();
            a1.t_2 modifier1 = a1.a_2.c(weighted, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o0.y_2.z(boxPolicy, composer, setPolicy);
            o0.y_2.z(locals1, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash1)) {
                b.b_2.p(hash1, composer, hash1, setHash);
            }
            o0.y_2.z(modifier1, composer, setModifier);
            // 42 units, four less than a booked card's 46.
            a1.t_2 sized = androidx.compose.foundation.layout.c_2.d(fillWidth, 42);
            float corner = 14;
            // NORMAL slots use h1.r_2.f as the fill; other kinds use their rowBackground with
            // factor 0.55.
            a1.t_2 filled = androidx.compose.foundation.a_2.b(p1.c_2.n(sized, a0.e_2.b(corner)),
                    kind == DayKind.NORMAL ? h1.r_2.f : h1.r_2.c(0.55F, palette.colorForState(kind)), h1.f0_2.a);
            // DashedOutline captures the tint, so it is rebuilt whenever the tint value changes.
            boolean tintChanged = composer.e(tint);
            Object outlineCached = composer.O();
            if (tintChanged || outlineCached == empty) {
                outlineCached = new DashedOutlineDraw(tint);
                composer.j0(outlineCached);
            }
            a1.t_2 outlined = androidx.compose.ui.draw.a_2.a(filled, (r4.c_2) outlineCached);
            Object openCached = composer.O();
            if (openCached == empty) {
                openCached = new StateChangeAction(menuOpen, 18);
                composer.j0(openCached);
            }
            r4.a_2 openMenu = (r4.a_2) openCached;
            // Rebuilt on an onEdit change (slot reading 2048) or a row change, like
            // appointmentCard's click; ClickAction variant 0 is used here.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.f(row);
            Object clickCached = composer.O();
            if (clickChanged || clickCached == empty) {
                clickCached = new ClickAction(onEdit, row, 0);
                composer.j0(clickCached);
            }
            // Start padding equal to the corner radius (14) is applied outside the clickable
            // outline.
            a1.t_2 clickable = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.g(outlined, openMenu,
                    (r4.a_2) clickCached), corner, 0.0F, 2);
            s.r0_2 rowPolicy1 = s.q0_2.a(start, centerVertically, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            o0.s1_2 locals2 = composer.l();
            a1.t_2 modifier2 = a1.a_2.c(clickable, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o0.y_2.z(rowPolicy1, composer, setPolicy);
            o0.y_2.z(locals2, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash2)) {
                b.b_2.p(hash2, composer, hash2, setHash);
            }
            o0.y_2.z(modifier2, composer, setModifier);
            s3_2.a(p1.c_2.w(), null, androidx.compose.foundation.layout.c_2.k(a1.q_2.a, 18), tint, composer, 432, 0);
            s.c_2.b(androidx.compose.foundation.layout.c_2.o(gap), composer);
            // isUnavailable picks between the two labels; both use muted at size 14.
            w6.b(row.isUnavailable() ? "Порожній рядок" : "Вільно", null, palette.muted, p4.a_2.p(14), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            s.c_2.b(s.s0_2.a(1.0F), composer);
            // The hint reads "утримуйте, щоб вставити" ("hold to paste") and is shown only while
            // pasteMode is true.
            if (pasteMode) {
                composer.Z(35787766);
                w6.b("утримуйте, щоб вставити",
                        null, palette.muted, p4.a_2.p(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                        0, 131058);
            } else {
                composer.Z(1078720208);
            }
            composer.p(false);
            composer.p(true);
            boolean menuVisible = (Boolean) menuOpen.getValue();
            Object dismissCached = composer.O();
            if (dismissCached == empty) {
                dismissCached = new StateChangeAction(menuOpen, 19);
                composer.j0(dismissCached);
            }
            r4.a_2 onDismiss = (r4.a_2) dismissCached;
            // Same shift as in appointmentCard: pasteMode, viewModel and onEdit move to
            // appointmentDialog's slots 10 to 12, 13 to 15 and 16 to 18.
            int shifted = dirty << 6;
            appointmentDialog(menuVisible, onDismiss, row, pasteMode, viewModel, onEdit, composer,
                    shifted & 0x1c00 | 0x30 | 0xe000 & shifted | shifted & 0x70000);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(entry, pasteMode, viewModel, onEdit, changed, 0);
        }
    }

    /**
     * Builds the header: a title line with the doctor selector, clinic and icon buttons, an
     * optional clinic-status banner, the animated date title with a "today" chip or button, and
     * the week strip from dateSection. The date comes from scheduleScreen, and all callbacks are
     * passed in.
     */
    public static final void scheduleContent(ScheduleViewModel viewModel, LocalDate date, r4.a_2 onPickDate,
            r4.a_2 onToday, r4.a_2 onSearch, r4.a_2 onSettings, r4.c_2 onSelectDate, o0.r_2 composer, int changed) {
        composer.a0(1380767223);
        // onPickDate's slot (bits 7 to 9) is never checked here; its bits come only from changed.
        // scheduleScreen passes 0x180 there.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(date) ? 32 : 16)
                | (composer.h(onToday) ? 2048 : 1024);
        // onSearch (bits 13 to 15) and onSettings (16 to 18) are checked only when the caller left
        // them at 0; scheduleScreen's 0x36180 sets both, so neither is checked.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSearch) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.h(onSettings) ? 131072 : 65536) : dirty)
                | (composer.h(onSelectDate) ? 1048576 : 524288);
        // 0x92493 tests bit 0 and the low bit of seven slots; 599186 is 0x92492, which requires
        // all seven slots to show their lower bit.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            v2_2 clinicState = o0.y_2.k(viewModel.repository.clinic, composer);
            v2_2 doctorsState = o0.y_2.k(viewModel.doctorsState, composer);
            v2_2 doctorState = o0.y_2.k(viewModel.doctorId, composer);
            App app = App.instance;
            // The title comes from a state on the App instance's objects, so a change there
            // redraws the header.
            v2_2 titleState = o0.y_2.k(app.getRepository().clinicName, composer);
            // Compared with date below to pick the today chip; unlike the class-wide today, this
            // value is read on every pass.
            LocalDate now = LocalDate.now();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The header is padded 26 at the bottom, under the brush background and the b1_2
            // setting.
            a1.t_2 header = androidx.compose.foundation.layout.b_2.k(a1.a_2.a(androidx.compose.foundation.a_2.a(fillWidth,
                    palette.toBrush()), new s.b1_2(3, 2)), 0.0F, 0.0F, 0.0F, 26, 7);
            s.d_2 top = s.j_2.c;
            a1.i_2 startAligned = a1.d_2.p;
            s.s_2 columnPolicy = s.r_2.a(top, startAligned, composer, 0);
            int hash = Long.hashCode(composer.T);
            o0.s1_2 locals = composer.l();
            a1.t_2 modifier = a1.a_2.c(header, composer);
            x1.i_2.c.getClass();
            x1.z_2 factory = x1.h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            x1.g_2 setPolicy = x1.h_2.e;
            o0.y_2.z(columnPolicy, composer, setPolicy);
            x1.g_2 setLocals = x1.h_2.d;
            o0.y_2.z(locals, composer, setLocals);
            x1.g_2 setHash = x1.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                b.b_2.p(hash, composer, hash, setHash);
            }
            x1.g_2 setModifier = x1.h_2.c;
            o0.y_2.z(modifier, composer, setModifier);
            float horizontal = 20;
            float vertical = 6;
            a1.t_2 topBar = androidx.compose.foundation.layout.b_2.k(fillWidth, horizontal, vertical, vertical, 0.0F, 8);
            a1.j_2 centerVertically = a1.d_2.n;
            s.b_2 start = s.j_2.a;
            s.r0_2 rowPolicy = s.q0_2.a(start, centerVertically, composer, 48);
            int hash1 = Long.hashCode(composer.T);
            o0.s1_2 locals1 = composer.l();
            a1.t_2 modifier1 = a1.a_2.c(topBar, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o0.y_2.z(rowPolicy, composer, setPolicy);
            o0.y_2.z(locals1, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash1)) {
                b.b_2.p(hash1, composer, hash1, setHash);
            }
            o0.y_2.z(modifier1, composer, setModifier);
            a1.t_2 weighted = s.s0_2.a(1.0F);
            s.s_2 columnPolicy1 = s.r_2.a(top, startAligned, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            o0.s1_2 locals2 = composer.l();
            a1.t_2 modifier2 = a1.a_2.c(weighted, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o0.y_2.z(columnPolicy1, composer, setPolicy);
            o0.y_2.z(locals2, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash2)) {
                b.b_2.p(hash2, composer, hash2, setHash);
            }
            o0.y_2.z(modifier2, composer, setModifier);
            String title = (String) titleState.getValue();
            // An empty title falls back to "Розклад" ("Schedule").
            String headerTitle = title.length() == 0 ? "Розклад" : title;
            long white = h1.r_2.c;
            w6.b(headerTitle, null, h1.r_2.c(0.75F, white), p4.a_2.p(13), null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 3456, 3120, 120818);
            List doctors = (List) doctorsState.getValue();
            int doctorId = ((Number) doctorState.getValue()).intValue();
            boolean selectChanged = composer.h(viewModel);
            Object selectCached = composer.O();
            o0.z0_2 empty = o0.l_2.a;
            if (selectChanged || selectCached == empty) {
                // Method reference to selectDoctor on viewModel, rebuilt only when the viewModel
                // changes.
                SelectDoctorReference selectDoctor = new SelectDoctorReference(1, viewModel, ScheduleViewModel.class, "setDoctorId", "setDoctorId(I)V",
                        0, 0, 1);
                composer.j0(selectDoctor);
                selectCached = selectDoctor;
            }
            doctorSelector(doctors, doctorId, (r4.c_2) (s4.h_2) selectCached, composer, 0);
            composer.p(true);
            Clinic clinic = (Clinic) clinicState.getValue();
            boolean clinicChanged = composer.h(viewModel);
            Object clinicCached = composer.O();
            if (clinicChanged || clinicCached == empty) {
                // ViewModelAction variant 0 on viewModel is the clinic button's action.
                clinicCached = new TaskDispatcher(0, viewModel);
                composer.j0(clinicCached);
            }
            actionButton(clinic, (r4.a_2) clinicCached, composer, 0);
            // 432 (0x1B0) fills the label and onClick slots, so only the icon is checked inside.
            labeledIconButton(u4.a_2.n(), "Дата", onPickDate, composer, 432);
            // Built on first use and stored in the static field, like the expand icon.
            m1.e_2 searchIcon = a.a_2.g;
            if (searchIcon == null) {
                m1.d_2 builder = new m1.d_2("Outlined.Search", false);
                int defaultFillType = m1.a0_2.a;
                h1.l0_2 iconFill = new h1.l0_2(h1.r_2.b_3);
                l5.m_2 path = new l5.m_2(1);
                path.j(15.5F, 14.0F);
                path.g(-0.79F);
                path.i(-0.28F, -0.27F);
                path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.l(3.0F, 5.91F, 3.0F, 9.5F);
                path.l(5.91F, 16.0F, 9.5F, 16.0F);
                path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.i(0.27F, 0.28F);
                path.p(0.79F);
                path.i(5.0F, 4.99F);
                path.h(20.49F, 19.0F);
                path.i(-4.99F, -5.0F);
                path.c();
                path.j(9.5F, 14.0F);
                path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.l(7.01F, 5.0F, 9.5F, 5.0F);
                path.l(14.0F, 7.01F, 14.0F, 9.5F);
                path.l(11.99F, 14.0F, 9.5F, 14.0F);
                path.c();
                m1.d_2.a(builder, path.a, iconFill);
                searchIcon = builder.b();
                a.a_2.g = searchIcon;
            }
            // Shifting dirtyAll by 6 and masking 0x380 moves onSearch's bits 13 to 15 into
            // labeledIconButton's onClick slot (7 to 9); 0x30 fills the label slot.
            labeledIconButton(searchIcon, "Пошук", onSearch, composer, dirtyAll >> 6 & 0x380 | 0x30);
            m1.e_2 menuIcon = p1.c_2.A();
            // Shifting by 9 brings onSettings (16 to 18) to 7 to 9 for the menu button, and
            // onToday (10 to 12) to 1 to 3 for the today button below.
            int shifted = dirtyAll >> 9;
            labeledIconButton(menuIcon, "Меню", onSettings, composer, shifted & 0x380 | 0x30);
            composer.p(true);
            // The exact string "active" hides the banner; any other status, including null, shows
            // it.
            boolean active = kotlin.jvm.internal.Intrinsics.areEqual(((Clinic) clinicState.getValue()).status, "active");
            a1.q_2 base = a1.q_2.a;
            if (!active) {
                composer.Z(-1366303878);
                // "pending" shows "Клініку ще не підтверджено. Зміни зберігаються на телефоні."
                // ("Clinic not yet confirmed. Changes are saved on the phone."); any other status
                // shows the message that cloud access is suspended.
                String notice = kotlin.jvm.internal.Intrinsics.areEqual(((Clinic) clinicState.getValue()).status, "pending")
                        ? "Клініку ще не підтверджено. Зміни зберігаються на телефоні."
                        : "Доступ до хмари призупинено — зверніться до розробника. Зміни зберігаються на телефоні.";
                long fontSize = p4.a_2.p(13);
                float side = 16;
                float small = 8;
                a1.t_2 bannerModifier = androidx.compose.foundation.layout.b_2.k(base, side, small, side, 0.0F, 8).f(fillWidth);
                float corner = 12;
                w6.b(notice, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(p1.c_2.n(bannerModifier,
                        a0.e_2.b(corner)), h1.f0_2.c(1723276316), h1.f0_2.a), corner, small), white, fontSize, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            } else {
                composer.Z(-1376549471);
            }
            composer.p(false);
            a1.t_2 titleRow = androidx.compose.foundation.layout.b_2.k(fillWidth, horizontal, vertical, 16, 0.0F, 8);
            s.r0_2 rowPolicy1 = s.q0_2.a(start, a1.d_2.o, composer, 48);
            int hash3 = Long.hashCode(composer.T);
            o0.s1_2 locals3 = composer.l();
            a1.t_2 modifier3 = a1.a_2.c(titleRow, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o0.y_2.z(rowPolicy1, composer, setPolicy);
            o0.y_2.z(locals3, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash3)) {
                b.b_2.p(hash3, composer, hash3, setHash);
            }
            o0.y_2.z(modifier3, composer, setModifier);
            a1.t_2 weighted1 = s.s0_2.a(1.0F);
            Object transitionCached = composer.O();
            if (transitionCached == empty) {
                transitionCached = new SlotComparator(3);
                composer.j0(transitionCached);
            }
            // Shifting by 3 moves date's bits 4 to 6 into the transition's first slot, so the
            // title animates only on a date change.
            androidx.compose.animation.a_2.a(date, weighted1, (r4.c_2) transitionCached, null, "title", null,
                    DentalScreensKt.dateTitle, composer, dirtyAll >> 3 & 0xe | 0x186180, 40);
            // When the shown date is the current day, a "Сьогодні" ("Today") chip replaces the
            // button that calls onToday.
            if (date.equals(now)) {
                composer.Z(-1562253020);
                todayLabel(h1.r_2.c(0.22F, white), white, composer, 438);
                composer.p(false);
            } else {
                composer.Z(-1562250015);
                // shifted & 0xe carries onToday's bits into the button's first slot; 0x6000 is
                // fixed.
                p6.c(onToday, null, false, a0.e_2.a(), white, 0L, 0.0F, 0.0F, null, null,
                        w0.h_2.d(-1190199049, new ActionBarContent(palette, 3), composer), composer, shifted & 0xe | 0x6000,
                        998);
                composer.p(false);
            }
            composer.p(true);
            s.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 14), composer);
            // viewModel and date keep bits 1 to 6 (0x7e); shifting by 12 moves onSelectDate's bits
            // 19 to 21 to dateSection's 7 to 9.
            dateSection(viewModel, date, onSelectDate, composer, dirtyAll & 0x7e | dirtyAll >> 12 & 0x380);
            composer.p(true);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            // Restarts with all seven callbacks and the caller's changed.
            scope.d = new ComposeInvoker(viewModel, date, onPickDate, onToday, onSearch, onSettings,
                    onSelectDate, changed);
        }
    }

    /**
     * Icon button whose content is IndexedContent variant 6, showing the icon and label. Each slot
     * is checked only when the caller left it at 0.
     */
    public static final void labeledIconButton(m1.e_2 icon, String label, r4.a_2 onClick, o0.r_2 composer, int changed) {
        composer.a0(-1344826612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Shifting by 6 moves onClick's bits 7 to 9 to the button's first slot.
            v5_2.d(onClick, null, false, null, w0.h_2.d(1159400489, new ActionLambda2(6, icon, label), composer), composer,
                    dirty >> 6 & 0xe | 0x30000, 30);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateSectionRestart(icon, label, onClick, changed, 1);
        }
    }

    /**
     * Opens a dialog showing DialogContent variant 3 for the row, with onSave and onDismiss.
     * Dismissal goes through the same onDismiss passed to p1.f_2.a.
     */
    public static final void dialogHost(Row row, r4.a_2 onSave, r4.a_2 onDismiss, o0.r_2 composer, int changed) {
        composer.a0(-1115364129);
        // onDismiss is never checked; its slot (bits 7 to 9) comes only from changed, which
        // appointmentCard sets to 384.
        int dirty = (composer.f(row) ? 4 : 2) | changed | (composer.h(onSave) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            p1.f_2.a(onDismiss, null, w0.h_2.d(-1971354328, new ComposeContentLambda(palette, row, onSave, onDismiss, 3), composer),
                    composer, 390, 2);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(row, onSave, onDismiss, changed, 8);
        }
    }

    /**
     * Draws a rounded "Сьогодні" ("Today") chip padded 12 by 6.
     */
    public static final void todayLabel(long background, long textColor, o0.r_2 composer, int changed) {
        composer.a0(-490873683);
        // No parameter is checked here; all three slots come from changed. With scheduleContent's
        // 438, (changed & 0x93) is 146, so the second argument is false on those calls.
        if (composer.R(changed & 1, (changed & 0x93) != 146)) {
            a1.t_2 chip = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(p1.c_2.n(a1.q_2.a,
                    a0.e_2.a()), background, h1.f0_2.a), 12, 6);
            v1.l0_2 boxPolicy = s.n_2.d(a1.d_2.d, false);
            int hash = Long.hashCode(composer.T);
            o0.s1_2 locals = composer.l();
            a1.t_2 modifier = a1.a_2.c(chip, composer);
            x1.i_2.c.getClass();
            x1.z_2 factory = x1.h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o0.y_2.z(boxPolicy, composer, x1.h_2.e);
            o0.y_2.z(locals, composer, x1.h_2.d);
            x1.g_2 setHash = x1.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                b.b_2.p(hash, composer, hash, setHash);
            }
            o0.y_2.z(modifier, composer, x1.h_2.c);
            w6.b("Сьогодні", null, textColor, p4.a_2.p(13), m2.k_2.h, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.p(true);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DividerLambda(background, textColor, changed);
        }
    }

    /**
     * Draws a 38-unit circular touch target holding a 32-unit badge tinted with factor 0.13 and a
     * 17-unit icon in the full tint; onClick fires on taps.
     */
    public static final void iconLabel(m1.e_2 icon, String description, long tint, r4.a_2 onClick, o0.r_2 composer,
            int changed) {
        composer.a0(69030942);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // The description and onClick slots are checked only when the caller left them at 0;
        // appointmentCard's 3120 (0xC30) fills both for the note badge.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(description) ? 32 : 16) : dirty)
                | (composer.e(tint) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            a1.q_2 base = a1.q_2.a;
            a1.t_2 sized = androidx.compose.foundation.layout.c_2.k(base, 38);
            a0.d_2 circle = a0.e_2.a;
            a1.t_2 clickable = androidx.compose.foundation.a_2.f(p1.c_2.n(sized, circle), false, null, onClick, 7);
            a1.k_2 center = a1.d_2.h;
            v1.l0_2 boxPolicy = s.n_2.d(center, false);
            int hash = Long.hashCode(composer.T);
            o0.s1_2 locals = composer.l();
            a1.t_2 modifier = a1.a_2.c(clickable, composer);
            x1.i_2.c.getClass();
            x1.z_2 factory = x1.h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            x1.g_2 setPolicy = x1.h_2.e;
            o0.y_2.z(boxPolicy, composer, setPolicy);
            x1.g_2 setLocals = x1.h_2.d;
            o0.y_2.z(locals, composer, setLocals);
            x1.g_2 setHash = x1.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                b.b_2.p(hash, composer, hash, setHash);
            }
            x1.g_2 setModifier = x1.h_2.c;
            o0.y_2.z(modifier, composer, setModifier);
            a1.t_2 badge = androidx.compose.foundation.a_2.b(p1.c_2.n(androidx.compose.foundation.layout.c_2.k(base, 32),
                    circle), h1.r_2.c(0.13F, tint), h1.f0_2.a);
            v1.l0_2 boxPolicy1 = s.n_2.d(center, false);
            int hash1 = Long.hashCode(composer.T);
            o0.s1_2 locals1 = composer.l();
            a1.t_2 modifier1 = a1.a_2.c(badge, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o0.y_2.z(boxPolicy1, composer, setPolicy);
            o0.y_2.z(locals1, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash1)) {
                b.b_2.p(hash1, composer, hash1, setHash);
            }
            o0.y_2.z(modifier1, composer, setModifier);
            // icon (bits 1 to 3) and description (4 to 6) stay in place, tint moves from 7 to 9 to
            // 10 to 12, and 0x180 fills the modifier slot.
            s3_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(base, 17), tint, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x70 | dirtyAll << 3 & 0x1c00, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemContent(icon, description, tint, onClick, changed);
        }
    }

    /**
     * Dropdown menu for one row. RowMenuContent receives the row, viewModel, onDismiss, pasteMode
     * and onEdit, and the dropdown's visibility follows expanded.
     */
    public static final void appointmentDialog(boolean expanded, r4.a_2 onDismiss, Row row, boolean pasteMode,
            ScheduleViewModel viewModel, r4.c_2 onEdit, o0.r_2 composer, int changed) {
        composer.a0(1000877404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(row) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(pasteMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(viewModel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onEdit) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 and the low bits of six slots; 74898 is 0x12492, all six lower
        // values.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Only the expanded and onDismiss slots (0x7e) are forwarded to the dropdown.
            l0.t_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    w0.h_2.d(-395178495, new RowMenuContent(row, viewModel, onDismiss, pasteMode, onEdit), composer), composer,
                    dirty & 0x7e);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldContent(expanded, onDismiss, row, pasteMode, viewModel, onEdit, changed);
        }
    }

    /**
     * Top-level schedule screen. A pager of day pages is anchored so page 10000 is today, and the
     * selected date in viewModel is kept in step with the pager. The screen stacks the header, the
     * page sheet, a floating add button and the date-picker and row-editor dialogs.
     */
    public static final void scheduleScreen(ScheduleViewModel viewModel, r4.a_2 onSearch, r4.a_2 onSettings,
            o0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        composer.a0(-1992808837);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            Object pageCountCached = composer.O();
            o0.z0_2 empty = o0.l_2.a;
            if (pageCountCached == empty) {
                // PageCount variant 1 is handed to the pager state and written again on every
                // pass.
                pageCountCached = new DefaultProviders(1);
                composer.j0(pageCountCached);
            }
            r4.a_2 pageCount = (r4.a_2) pageCountCached;
            float snapThreshold = x.b0_2.a;
            Object[] inputs = new Object[0];
            d0.m_2 saver = x.d_2.I;
            boolean thresholdChanged = composer.c(0.0F);
            Object initCached = composer.O();
            if (thresholdChanged || initCached == empty) {
                initCached = new InitialPagerState(pageCount, 3);
                composer.j0(initCached);
            }
            // The pager state is created through x0.l_2.c with saver x.d_2.I, and its initialiser
            // is rebuilt only when the c(0.0F) check reports true.
            x.d_2 pagerState = (x.d_2) x0.l_2.c(inputs, saver, (r4.a_2) initCached, composer, 0, 4);
            // Written on every pass so the state holds this pass's page-count object.
            pagerState.H.setValue(pageCount);
            Object scopeCached = composer.O();
            if (scopeCached == empty) {
                scopeCached = o0.y_2.l(composer);
                composer.j0(scopeCached);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeCached;
            // page 10000 is today
            long offset = pagerState.j() - 10000;
            // Page 10003 gives today plus 3 days, and page 9999 gives the day before today.
            LocalDate date = today.plusDays(offset);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "plusDays(...)");
            v2_2 selectedState = o0.y_2.k(viewModel.jumpDate, composer);
            Object editCached = composer.O();
            if (editCached == empty) {
                // Holds a RowEditRequest or null. PagerPageContent and the add button fill it, and
                // its non-null value opens the editor dialog.
                editCached = o0.y_2.t(null);
                composer.j0(editCached);
            }
            o0.e1_2 editRequest = (o0.e1_2) editCached;
            Object pickerCached = composer.O();
            if (pickerCached == empty) {
                pickerCached = o0.y_2.t(Boolean.FALSE);
                composer.j0(pickerCached);
            }
            o0.e1_2 pickerOpen = (o0.e1_2) pickerCached;
            LocalDate selected = (LocalDate) selectedState.getValue();
            // a1.x_2 variant 5 ties the selected-date state to the pager and viewModel, and runs
            // again when the selected date changes.
            boolean syncChanged = composer.f(selectedState) | composer.f(pagerState) | composer.h(viewModel);
            Object syncCached = composer.O();
            if (syncChanged || syncCached == empty) {
                syncCached = new app.dispatch.SyncCoroutine(selectedState, pagerState, viewModel, null, 5);
                composer.j0(syncCached);
            }
            o0.y_2.f(selected, composer, (kotlin.jvm.functions.Function2) syncCached);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            long background = palette.appBg;
            h1.e0_2 rectangle = h1.f0_2.a;
            a1.t_2 screen = androidx.compose.foundation.a_2.b(fillSize, background, rectangle);
            a1.k_2 topStart = a1.d_2.d;
            v1.l0_2 boxPolicy = s.n_2.d(topStart, false);
            int hash = Long.hashCode(composer.T);
            o0.s1_2 locals = composer.l();
            a1.t_2 modifier = a1.a_2.c(screen, composer);
            x1.i_2.c.getClass();
            x1.z_2 factory = x1.h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            x1.g_2 setPolicy = x1.h_2.e;
            o0.y_2.z(boxPolicy, composer, setPolicy);
            x1.g_2 setLocals = x1.h_2.d;
            o0.y_2.z(locals, composer, setLocals);
            x1.g_2 setHash = x1.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                b.b_2.p(hash, composer, hash, setHash);
            }
            x1.g_2 setModifier = x1.h_2.c;
            o0.y_2.z(modifier, composer, setModifier);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, a1.d_2.p, composer, 0);
            int hash1 = Long.hashCode(composer.T);
            o0.s1_2 locals1 = composer.l();
            a1.t_2 modifier1 = a1.a_2.c(fillSize, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o0.y_2.z(columnPolicy, composer, setPolicy);
            o0.y_2.z(locals1, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash1)) {
                b.b_2.p(hash1, composer, hash1, setHash);
            }
            o0.y_2.z(modifier1, composer, setModifier);
            Object pickCached = composer.O();
            if (pickCached == empty) {
                pickCached = new StateChangeAction(pickerOpen, 26);
                composer.j0(pickCached);
            }
            // Variant 26 sets pickerOpen so the picker dialog below appears.
            r4.a_2 onPickDate = (r4.a_2) pickCached;
            boolean todayChanged = composer.h(coroutineScope) | composer.f(pagerState);
            Object todayCached = composer.O();
            if (todayChanged || todayCached == empty) {
                // IndexedAction variant 8 captures the coroutine scope and pager state, and is
                // rebuilt if either changes.
                todayCached = new ActionRunner(8, coroutineScope, pagerState);
                composer.j0(todayCached);
            }
            r4.a_2 onToday = (r4.a_2) todayCached;
            boolean scrollChanged = composer.h(coroutineScope) | composer.f(pagerState);
            Object scrollCached = composer.O();
            if (scrollChanged || scrollCached == empty) {
                // PagerScrollAction uses the same scope and pager state and receives the date
                // chosen in the week strip.
                scrollCached = new CallbackAction(0, coroutineScope, pagerState);
                composer.j0(scrollCached);
            }
            r4.c_2 onSelectDate = (r4.c_2) scrollCached;
            int viewModelBits = dirty & 0xe;
            // 0x36180 fills onPickDate (0x180), onSearch (0x6000) and onSettings (0x30000), so
            // scheduleContent checks none of those; the viewModel slot is passed on from dirty.
            scheduleContent(viewModel, date, onPickDate, onToday, onSearch, onSettings, onSelectDate, composer,
                    viewModelBits | 0x36180);
            // The page sheet uses b_2.f with -18 on the fill and is clipped with 28 passed twice
            // to a0.e_2.c.
            a1.t_2 lifted = androidx.compose.foundation.layout.b_2.f(fillSize, -18);
            float corner = 28;
            a1.t_2 sheet = androidx.compose.foundation.a_2.b(p1.c_2.n(lifted, a0.e_2.c(corner, corner)), palette.appBg,
                    rectangle);
            v1.l0_2 boxPolicy1 = s.n_2.d(topStart, false);
            int hash2 = Long.hashCode(composer.T);
            o0.s1_2 locals2 = composer.l();
            a1.t_2 modifier2 = a1.a_2.c(sheet, composer);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o0.y_2.z(boxPolicy1, composer, setPolicy);
            o0.y_2.z(locals2, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash2)) {
                b.b_2.p(hash2, composer, hash2, setHash);
            }
            o0.y_2.z(modifier2, composer, setModifier);
            // PagerPageContent receives viewModel and editRequest; the pager fills the sheet.
            p4.a_2.b(pagerState, fillSize, null, null, 1, 0.0F, null, null, false, null, null, null,
                    w0.h_2.d(-247679208, new DatePagerPage(viewModel, editRequest), composer), composer, 24624);
            composer.p(true);
            composer.p(true);
            v2_2 revisionState = o0.y_2.k(viewModel.repository.revision, composer);
            v2_2 doctorState = o0.y_2.k(viewModel.doctorId, composer);
            // Before the producer runs, the value is TRUE, so no add button is drawn until the
            // result turns false.
            Boolean initial = Boolean.TRUE;
            Long revision = ((Number) revisionState.getValue()).longValue();
            Integer doctorId = ((Number) doctorState.getValue()).intValue();
            boolean offChanged = composer.h(viewModel) | composer.h(date);
            Object offCached = composer.O();
            if (offChanged || offCached == empty) {
                offCached = new StateRefreshCoroutine(viewModel, date, null, 2);
                composer.j0(offCached);
            }
            // Keyed on date, revision, doctor and the producer; the button appears only when the
            // produced value is false.
            if (!(Boolean) o0.y_2.u(initial, date, revision, doctorId, (kotlin.jvm.functions.Function2) offCached, composer).getValue()) {
                composer.Z(-1018434191);
                long fabColor = palette.accent;
                long white = h1.r_2.c;
                float fabCorner = 20;
                a0.d_2 shape = a0.e_2.b(fabCorner);
                a1.k_2 bottomEnd = a1.d_2.l;
                a1.t_2 fabModifier = androidx.compose.foundation.layout.b_2.h(a1.a_2.a(androidx.compose.foundation.layout.a_2.a.a(a1.q_2.a,
                        bottomEnd), new s.b1_2(3, 1)), fabCorner);
                boolean addChanged = composer.h(viewModel) | composer.h(date);
                Object addCached = composer.O();
                if (addChanged || addCached == empty) {
                    // Variant 2 gets viewModel, date and editRequest, so pressing it goes through
                    // the same editRequest state as page edits.
                    addCached = new DeferredAction(viewModel, date, editRequest, 2);
                    composer.j0(addCached);
                }
                n3_2.a((r4.a_2) addCached, fabModifier, false, shape, fabColor, white, null, composer, 12582966);
            } else {
                composer.Z(-1026269875);
            }
            composer.p(false);
            composer.p(true);
            // The picker gets the current page's date; picking calls PickedDateAction on viewModel, and
            // closing uses variant 14 on pickerOpen.
            if ((Boolean) pickerOpen.getValue()) {
                composer.Z(466197678);
                boolean pickedChanged = composer.h(viewModel);
                Object pickedCached = composer.O();
                if (pickedChanged || pickedCached == empty) {
                    pickedCached = new PickedDateAction(1, viewModel);
                    composer.j0(pickedCached);
                }
                r4.c_2 onDatePicked = (r4.c_2) pickedCached;
                Object closeCached = composer.O();
                if (closeCached == empty) {
                    closeCached = new StateChangeAction(pickerOpen, 14);
                    composer.j0(closeCached);
                }
                DentalScreensKt.datePickerDialog(date, null, onDatePicked, (r4.a_2) closeCached, composer, 3072, 2);
            } else {
                composer.Z(1558904647);
            }
            composer.p(false);
            // A non-null request opens the editor with its row and isNew flag; variant 15 on
            // editRequest closes it.
            EditTarget request = (EditTarget) editRequest.getValue();
            if (request == null) {
                composer.Z(1567322076);
            } else {
                composer.Z(1567322077);
                Row row = request.row;
                boolean isNew = request.isNew;
                Object closeCached = composer.O();
                if (closeCached == empty) {
                    closeCached = new StateChangeAction(editRequest, 15);
                    composer.j0(closeCached);
                }
                // 0xc00 fills the editor's close slot; the viewModel slot is carried from dirty.
                DentalScreensKt.RowEditor(viewModel, row, isNew, (r4.a_2) closeCached, composer, viewModelBits | 0xc00);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(viewModel, onSearch, onSettings, changed, 5);
        }
    }

    /**
     * Icon button for the clinic, showing IconAndRestartLambda variant 3 built from the clinic, with onClick as
     * the handler.
     */
    public static final void actionButton(Clinic clinic, r4.a_2 onClick, o0.r_2 composer, int changed) {
        composer.a0(-1371069548);
        int dirty = (composer.f(clinic) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // Mask 0x13 tests bit 0 and only the clinic's lower bit; 18 is 2+16.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Shifting by 3 moves onClick's bits 4 to 6 to the button's first slot.
            v5_2.d(onClick, null, false, null, w0.h_2.d(-320174633, new IconAndRestartLambda(3, clinic), composer), composer,
                    dirty >> 3 & 0xe | 0x30000, 30);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2(clinic, onClick, changed, 7);
        }
    }

    /**
     * Draws a 50-unit-wide time column: the row's time label and, for two kinds, a small tag under
     * it.
     */
    public static final void statusLabel(DayRow entry, o0.r_2 composer, int changed) {
        composer.a0(-1860647614);
        int dirty = changed | (composer.f(entry) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            Row row = entry.row;
            DayKind kind = entry.light;
            a1.t_2 width = androidx.compose.foundation.layout.c_2.o(50);
            a1.i_2 centerHorizontally = a1.d_2.r;
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            o0.s1_2 locals = composer.l();
            a1.t_2 modifier = a1.a_2.c(width, composer);
            x1.i_2.c.getClass();
            x1.z_2 factory = x1.h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            o0.y_2.z(columnPolicy, composer, x1.h_2.e);
            o0.y_2.z(locals, composer, x1.h_2.d);
            x1.g_2 setHash = x1.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                b.b_2.p(hash, composer, hash, setHash);
            }
            o0.y_2.z(modifier, composer, x1.h_2.c);
            String time = row.formatTime();
            // An empty time label is shown as a middle dot so the column keeps its height.
            String label = time.length() == 0 ? "·" : time;
            long fontSize = p4.a_2.p(15);
            m2.k_2 weight = m2.k_2.i;
            int ordinal = kind.ordinal();
            // Ordinal 1 uses mutedText, ordinal 2 activeColor, and everything else timeText.
            w6.b(label, null, ordinal != 1 ? ordinal != 2 ? palette.fg : palette.accentNow : palette.muted,
                    fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            int kindOrdinal = kind.ordinal();
            // Ordinal 2 adds "зараз" ("now") in activeColor and ordinal 3 adds "далі" ("next") in
            // nextColor, both at 9.5. Other kinds add nothing.
            if (kindOrdinal != 2) {
                if (kindOrdinal != 3) {
                    composer.Z(-2019202136);
                    composer.p(false);
                } else {
                    composer.Z(-2019308559);
                    long smallSize = p4.a_2.o(9.5);
                    w6.b("далі", null, palette.accentNext, smallSize, m2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 199686, 0, 131026);
                    composer.p(false);
                }
            } else {
                composer.Z(-2019423631);
                long smallSize = p4.a_2.o(9.5);
                w6.b("зараз", null, palette.accentNow, smallSize, m2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 199686, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            // IconAndRestartLambda variant 6 receives changed and entry.
            scope.d = new IconAndRestartLambda(changed, 6, entry);
        }
    }

    // pager page of the given date; today is page 10000
    public static final int dayIndex(LocalDate date) {
        // Days between today and date plus 10000: today → 10000, five days earlier → 9995. Dates
        // more than about two billion days away overflow the cast.
        return (int) ChronoUnit.DAYS.between(today, date) + 10000;
    }

    /**
     * Returns the shared list itself, not a copy.
     */
    public static final List getShortWeekdays() {
        return shortWeekdays;
    }

    /**
     * Produces "<day> <genitive month>", e.g. day 2 of month 3 gives "2 березня".
     */
    public static final String formatDayMonth(LocalDate date) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "<this>");
        int dayOfMonth = date.getDayOfMonth();
        // getMonthValue is 1 to 12, so subtracting one gives months' zero-based index.
        int monthIndex = date.getMonthValue() - 1;
        return dayOfMonth + " " + months.get(monthIndex);
    }
}

/*
 * The app's screens that the other files call by name: pairing, settings, patient search, the
 * update dialog and banner, the record editor with its date and time pickers, the editor's picker
 * fields and chips, plus the fixed composable slots (labels and icons) and the small helpers of the
 * editor and the day list (time parsing, record building).
 */
package app.schedule;

import java.time.LocalDate;
import java.util.List;
import java.util.function.Supplier;

import com.invmaster.dental.App;

import app.clinic.SyncManager;
import app.db.NameStyle;
import app.db.Row;
import app.dispatch.SyncCoroutine;
import app.updater.UpdateAvailable;
import app.updater.UpdateButtonAction;
import app.updater.UpdateInfo;
import app.updater.UpdateRequired;
import app.updater.UpdateState;
import app.updater.UpdateStatusHolder;
import l0.j5_2;
import l0.s3_2;
import l0.t5_2;
import l0.v5_2;
import l0.w6;

public final class DentalScreensKt {
    /**
     * Each slot is built from a fixed negative number and a content object chosen by an int; the
     * numbers run from -1 to -37 with -19 to -21 and -24 unused.
     */
    public static final w0.c_2 checkMark = new w0.c_2(-1, false, new DateCheckContent(1));
    public static final w0.c_2 dateTitle = new w0.c_2(-2, false, new DateCheckContent(0));
    public static final w0.c_2 textFieldLabel = new w0.c_2(-3, false, new ContentSlots(2));
    public static final w0.c_2 composableSlot4 = new w0.c_2(-4, false, new ContentSlots(3));
    public static final w0.c_2 composableSlot5 = new w0.c_2(-5, false, new TextButtonContent(0));
    public static final w0.c_2 composableSlot6 = new w0.c_2(-6, false, new TextButtonContent(1));
    public static final w0.c_2 composableSlot7 = new w0.c_2(-7, false, new TextButtonContent(6));
    public static final w0.c_2 composableSlot8 = new w0.c_2(-8, false, new TextButtonContent(2));
    public static final w0.c_2 composableSlot9 = new w0.c_2(-9, false, new TextButtonContent(3));
    public static final w0.c_2 composableSlot10 = new w0.c_2(-10, false, new TextButtonContent(4));
    public static final w0.c_2 composableSlot11 = new w0.c_2(-11, false, new TextButtonContent(5));
    public static final w0.c_2 composableSlot12 = new w0.c_2(-12, false, new ContentSlots(4));
    public static final w0.c_2 nameLabel = new w0.c_2(-13, false, new ContentSlots(5));
    public static final w0.c_2 namePlaceholder = new w0.c_2(-14, false, new ContentSlots(6));
    public static final w0.c_2 phoneLabel = new w0.c_2(-15, false, new ContentSlots(7));
    public static final w0.c_2 phonePlaceholder = new w0.c_2(-16, false, new ContentSlots(8));
    public static final w0.c_2 notesLabel = new w0.c_2(-17, false, new ContentSlots(9));
    public static final w0.c_2 notesPlaceholder = new w0.c_2(-18, false, new ContentSlots(10));
    public static final w0.c_2 composableSlot22 = new w0.c_2(-22, false, new ContentSlots(13));
    public static final w0.c_2 composableSlot23 = new w0.c_2(-23, false, new ContentSlots(14));
    public static final w0.c_2 composableSlot25 = new w0.c_2(-25, false, new TextButtonContent(7));
    public static final w0.c_2 composableSlot26 = new w0.c_2(-26, false, new TextButtonContent(8));
    public static final w0.c_2 composableSlot27 = new w0.c_2(-27, false, new ContentSlots(15));
    public static final w0.c_2 composableSlot28 = new w0.c_2(-28, false, new ContentSlots(16));
    public static final w0.c_2 composableSlot29 = new w0.c_2(-29, false, new ContentSlots(17));
    public static final w0.c_2 composableSlot30 = new w0.c_2(-30, false, new ContentSlots(18));
    public static final w0.c_2 composableSlot31 = new w0.c_2(-31, false, new ContentSlots(19));
    public static final w0.c_2 composableSlot32 = new w0.c_2(-32, false, new ContentSlots(20));
    public static final w0.c_2 composableSlot33 = new w0.c_2(-33, false, new ContentSlots(21));
    public static final w0.c_2 composableSlot34 = new w0.c_2(-34, false, new ContentSlots(22));
    public static final w0.c_2 composableSlot35 = new w0.c_2(-35, false, new ContentSlots(23));
    public static final w0.c_2 composableSlot36 = new w0.c_2(-36, false, new ContentSlots(24));
    public static final w0.c_2 composableSlot37 = new w0.c_2(-37, false, new ContentSlots(25));

    /** The start screen of an unpaired phone: the code field, its error and "Підключити". */
    public static final void PairingForm(r4.a_2 onPaired, o0.r_2 composer, int changed) {
        composer.a0(1408220170);
        if (composer.R(changed & 1, true)) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            // Each state is made once, the first time this runs, through the remember helper
            // below, and the same object is returned on later runs.
            o0.e1_2 code = state(composer, "");
            o0.e1_2 error = state(composer, "");
            o0.e1_2 busy = state(composer, Boolean.FALSE);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(composer, () -> o0.y_2.l(composer));
            startNode(s.r_2.a(s.j_2.c, a1.d_2.p, composer, 0), a1.q_2.a, composer);
            // The change handler is remembered once, so it keeps writing into the same code and
            // error states for the whole life of the form.
            j5_2.a(readString(code), remember(composer, () -> new TextChangeHandler(code, error, 1)), androidx.compose.foundation.layout.c_2.a,
                    false, null, w0.h_2.d(1408220172, new ContentSlots(0), composer), w0.h_2.d(1408220173, new ContentSlots(1), composer),
                    null, null, null, null, null, true, 1, 1, a0.e_2.b(14), null, composer, 0, 0, 8);
            // An empty error string stands for no error, so the red line appears only after
            // something has set a message.
            if (readString(error).length() > 0) {
                text(readString(error), palette.danger, p4.a_2.p(13), null, composer);
            }
            // The button is enabled only while busy is false, so a second tap cannot start another
            // pairing while one is running.
            v5_2.b(remember(composer, () -> new ShowLoadingAction(scope, busy, onPaired, code, error)), null, !readBoolean(busy), null, null,
                    null, null, null, w0.h_2.d(1408220174, new ConnectButtonLabel(busy, 0), composer), composer, 0, 250);
            composer.p(true);
        } else {
            composer.U();
        }
        // When composer.t() returns null, nothing is stored for this call.
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(onPaired, changed, 0);
        }
    }

    /**
     * Settings over the schedule: back, the clinic name and sync status (SyncStatusContent), "Синхронізувати",
     * the update check and unpairing ("Від'єднати"), which ends in onDone.
     */
    public static final void DeviceSettings(r4.a_2 onBack, r4.a_2 onDone, o0.r_2 composer, int changed) {
        composer.a0(-1757395237);
        if (composer.R(changed & 1, true)) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            // App.instance is read directly, and its SyncManager supplies both the clinic-name and
            // sync-state flows observed below.
            App app = App.instance;
            SyncManager sync = app.getRepository();
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(composer, () -> o0.y_2.l(composer));
            o0.e1_2 savedName = o0.y_2.k(sync.clinicName, composer);
            o0.e1_2 syncState = o0.y_2.k(sync.state, composer);
            o0.e1_2 update = o0.y_2.k(UpdateStatusHolder.state, composer);
            // The editable name is seeded from savedName only on the first run, because state
            // without reset keeps the stored object; a later change to savedName does not
            // overwrite what the user typed.
            o0.e1_2 name = state(composer, savedName.getValue());
            o0.e1_2 error = state(composer, "");
            o0.e1_2 confirm = state(composer, Boolean.FALSE);
            startNode(s.r_2.a(s.j_2.c, a1.d_2.p, composer, 0), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, palette.appBg, h1.f0_2.a), composer);
            // The sections are composed in this order inside the node started above: header,
            // clinic and sync status, the sync action, the update button and unpairing.
            new ComposeLambda2(onBack).e(composer, 0);
            new SyncStatusContent(app, (o0.MutableState) name, (o0.MutableState) error, scope, (o0.MutableState) savedName,
                    (o0.MutableState) syncState, (o0.MutableState) confirm).invoke(composer, 0);
            new ActionLambda2(0, app, onBack).e(composer, 0);
            r4.a_2 onUpdate = () -> {
                UpdateButtonAction.run(app);
                return kotlin.Unit.INSTANCE;
            };
            // The update button is disabled while the update state is busy, so a check or download
            // cannot be started twice.
            v5_2.b(onUpdate, null, !((UpdateState) update.getValue()).busy, null, null, null, null, null,
                    w0.h_2.d(-1757395239, new ActionLambda(0, update.getValue()), composer), composer, 0, 250);
            new ComposeContentLambda(scope, app, onDone, confirm, 0).e(composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2(onBack, onDone, changed);
        }
    }

    /** Patient search: the focused query bar (back closes) and the matching rows, searched 200 ms after typing stops. */
    public static final void EntryScreen(ScheduleViewModel viewModel, r4.a_2 onClose, o0.r_2 composer, int changed) {
        composer.a0(-601584290);
        if (composer.R(changed & 1, true)) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            f1.o_2 focus = (f1.o_2) remember(composer, f1.o_2::new);
            o0.e1_2 query = state(composer, "");
            o0.e1_2 results = state(composer, kotlin.collections.CollectionsKt.emptyList());
            o0.e1_2 doctors = o0.y_2.k(viewModel.doctorsState, composer);
            // A single | rather than || makes both calls run on every pass; with || the second
            // would be skipped whenever the first returns true.
            boolean keys = composer.h(viewModel) | composer.f(query.getValue());
            Object search = composer.O();
            if (keys || search == o0.l_2.a) {
                // A new search object is built only when the check above reports a change or the
                // slot is still empty; otherwise the stored one is reused.
                search = new SyncCoroutine(viewModel, query, results, null, 3);
                composer.j0(search);
            }
            o0.y_2.f(query.getValue(), composer, (kotlin.jvm.functions.Function2) search);
            startNode(s.r_2.a(s.j_2.c, a1.d_2.p, composer, 0), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, palette.appBg, h1.f0_2.a), composer);
            new ComposeContentLambda(palette, focus, query, onClose).e(composer, 0);
            // Today's ISO date is read again on every run, so results are measured against the
            // current day rather than the day the screen opened.
            new ContentLambda(palette, viewModel, onClose, LocalDate.now().toString(), (o0.MutableState) doctors, (o0.MutableState) query,
                    (o0.MutableState) results)
                    .invoke(new s.m0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2(viewModel, onClose, changed, 2);
        }
    }

    /** The dialog of a required update: the new version, progress or message, and "Оновити" only. */
    public static final void UpdateBanner(UpdateState update, r4.a_2 onUpdate, o0.r_2 composer, int changed) {
        composer.a0(-1041745001);
        if (composer.R(changed & 1, true)) {
            // A no-op fills the place that NumberPicker and datePickerDialog give to onDismiss, so
            // this dialog gets no dismiss action of its own.
            r4.a_2 stay = () -> kotlin.Unit.INSTANCE;
            p1.f_2.a(stay, null, w0.h_2.d(-1041745002, new SectionContent(update, onUpdate, null, changed, 0), composer), composer, 390, 2);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2(update, onUpdate, changed, 9);
        }
    }

    /**
     * The update banner at the bottom of the schedule, while an update is found, downloads or has a
     * message, and is not put off; onDismiss is "Пізніше". Without onDismiss (the required
     * dialog) only "Оновити" is offered.
     */
    public static final void UpdateNotice(UpdateState update, r4.a_2 onUpdate, r4.a_2 onDismiss, o0.r_2 composer, int changed) {
        composer.a0(1183458514);
        // Only UpdateRequired and UpdateAvailable carry an UpdateInfo; any other result, or none,
        // leaves info null.
        UpdateInfo info = update.result instanceof UpdateRequired ? ((UpdateRequired) update.result).getInfo()
                : update.result instanceof UpdateAvailable ? ((UpdateAvailable) update.result).getInfo() : null;
        // && binds tighter than ||. With no onDismiss the notice always shows; otherwise dismissed
        // hides it, and if not dismissed it needs busy, a message or info; for example, not
        // dismissed, idle, no message and no info shows nothing.
        boolean shown = onDismiss == null || !update.dismissed && (update.busy || update.message != null || info != null);
        // composer.R is evaluated before shown, so it runs on every call even when the notice is
        // hidden.
        if (composer.R(changed & 1, true) && shown) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            startNode(s.r_2.a(s.j_2.c, a1.d_2.p, composer, 0), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, palette.card, h1.f0_2.a), composer);
            if (info != null) {
                // Empty notes show the version name alone; otherwise the two are joined by " — ".
                text(info.getNotes().isEmpty() ? info.getVersionName() : info.getVersionName() + " — " + info.getNotes(), palette.fg, 0L, m2.k_2.h, composer);
            }
            if (update.progress != null) {
                // progress is a fraction scaled to a rounded percentage: 0.456 becomes 45.6, shown
                // as "46 %".
                text(Math.round(update.progress * 100) + " %", palette.muted, 0L, null, composer);
            }
            if (update.message != null) {
                text(update.message, palette.muted, 0L, null, composer);
            }
            startNode(s.q0_2.a(s.j_2.a, a1.d_2.n, composer, 48), a1.q_2.a, composer);
            // While busy, a spinner takes the place of the update button, so no second update can
            // be started until it finishes.
            if (update.busy) {
                t5_2.a(2, 0, 438, palette.accent, 0L, androidx.compose.foundation.layout.c_2.k(a1.q_2.a, 18), composer);
            } else {
                v5_2.g(onUpdate, null, false, null, null, null, w0.h_2.d(1183458517, new TextButtonContent(10), composer), composer, 0, 510);
            }
            if (onDismiss != null) {
                v5_2.g(onDismiss, null, false, null, null, null, w0.h_2.d(1183458518, new TextButtonContent(9), composer), composer, 0, 510);
            }
            // Two closings match the two startNode calls above, the button row first and then the
            // banner.
            composer.p(true);
            composer.p(true);
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(update, onUpdate, onDismiss, changed, 0);
        }
    }

    /** The time dialog "Час прийому": dial or keyboard input, "Без часу", "Скасувати" and "Готово" (minutes, or null for no time). */
    public static final void NumberPicker(Integer minutes, r4.c_2 onTimeSet, r4.a_2 onDismiss, o0.r_2 composer, int changed) {
        composer.a0(-317301427);
        if (composer.R(changed & 1, true)) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            // With no time, the dial opens at 9:00 (540 minutes); 555 opens at hour 9, minute 15.
            int start = minutes != null ? minutes : 9 * 60;
            // The picker state is remembered once, so a later minutes value does not move an open
            // dial.
            l0.z7 picker = (l0.z7) remember(composer, () -> new l0.z7(start / 60, start % 60, true));
            o0.e1_2 keyboard = state(composer, Boolean.FALSE);
            r4.e_2 content = (c, f) -> {
                o0.r_2 composer2 = (o0.r_2) c;
                startNode(s.r_2.a(s.j_2.c, a1.d_2.p, composer2, 0), androidx.compose.foundation.a_2.b(a1.q_2.a, palette.card, h1.f0_2.a), composer2);
                new ActionBarContent(palette, 0).e(composer2, 0);
                new ComposableDispatcher(picker, null, keyboard, 2).e(composer2, 0);
                new DentalScreenContent(onTimeSet, onDismiss, keyboard, palette, picker).e(composer2, 0);
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
            };
            p1.f_2.a(onDismiss, null, w0.h_2.d(-317301429, content, composer), composer, 390, 2);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(minutes, onTimeSet, onDismiss, changed, 3);
        }
    }

    /** A field of the editor that opens a picker: icon and text in a clickable row. */
    public static final void pickerField(m1.e_2 icon, String text, a1.t_2 modifier, r4.a_2 onClick, o0.r_2 composer, int changed) {
        composer.a0(-1514316166);
        if (composer.R(changed & 1, true)) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            startNode(s.q0_2.a(s.j_2.a, a1.d_2.n, composer, 48), androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), composer);
            s3_2.a(icon, null, null, palette.muted, composer, 48, 4);
            text(text, palette.fg, p4.a_2.p(15), null, composer);
            composer.p(true);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(icon, text, modifier, onClick, changed);
        }
    }

    /** A selectable chip of the editor (colour, bold, strike): icon and label, shown on or off. */
    public static final void toggleChip(m1.e_2 icon, String label, boolean selected, a1.t_2 modifier, r4.a_2 onClick, o0.r_2 composer,
            int changed) {
        composer.a0(1760530453);
        if (composer.R(changed & 1, true)) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            startNode(s.q0_2.a(s.j_2.a, a1.d_2.n, composer, 48), androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), composer);
            // The icon is optional; null gives a label-only chip.
            if (icon != null) {
                // Selection turns both the icon and the label to the accent colour.
                s3_2.a(icon, null, null, selected ? palette.accent : palette.muted, composer, 48, 4);
            }
            text(label, selected ? palette.accent : palette.fg, p4.a_2.p(13), null, composer);
            composer.p(true);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenSectionLambda(icon, label, selected, modifier, onClick, changed);
        }
    }

    /**
     * The record editor over the schedule ("Новий запис" / "Запис"): RecordEditorSheet over states
     * seeded from the row, with its date and time pickers, and name suggestions looked up 200 ms
     * after the name stops changing.
     */
    public static final void RowEditor(ScheduleViewModel viewModel, Row row, boolean isNew, r4.a_2 onDismiss, o0.r_2 composer, int changed) {
        composer.a0(-83211845);
        if (composer.R(changed & 1, true)) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            NameStyle style = p1.c_2.N(row.color);
            // rowChanged drives the reset flag of every state below, so passing a different row
            // reseeds all editor fields from it instead of keeping the previous row's edits.
            boolean rowChanged = composer.f(row);
            o0.e1_2 name = state(composer, row.name, rowChanged);
            o0.e1_2 phone = state(composer, row.phone, rowChanged);
            // A null note is edited as an empty string; buildEntry turns a blank note back into
            // null.
            o0.e1_2 note = state(composer, row.note != null ? row.note : "", rowChanged);
            o0.e1_2 color = state(composer, style.base, rowChanged);
            o0.e1_2 bold = state(composer, style.bold, rowChanged);
            o0.e1_2 strike = state(composer, style.strike, rowChanged);
            o0.e1_2 done = state(composer, row.checked, rowChanged);
            // row.date must be an ISO date, or LocalDate.parse throws.
            o0.e1_2 day = state(composer, LocalDate.parse(row.date), rowChanged);
            o0.e1_2 time = state(composer, row.displayTime, rowChanged);
            o0.e1_2 datePicker = state(composer, Boolean.FALSE, rowChanged);
            o0.e1_2 timePicker = state(composer, Boolean.FALSE, rowChanged);
            o0.e1_2 suggestionsShown = state(composer, Boolean.FALSE, rowChanged);
            o0.e1_2 suggestions = state(composer, kotlin.collections.CollectionsKt.emptyList(), rowChanged);
            o0.e1_2 confirmDelete = state(composer, Boolean.FALSE, rowChanged);
            o0.e1_2 clip = o0.y_2.k(viewModel.clipboardState, composer);
            // The same non-short-circuit | as in EntryScreen: both calls run on every pass.
            boolean keys = composer.h(viewModel) | composer.f(name.getValue());
            Object search = composer.O();
            if (keys || search == o0.l_2.a) {
                search = new SuggestionSearch(viewModel, name, suggestions);
                composer.j0(search);
            }
            o0.y_2.f(name.getValue(), composer, (kotlin.jvm.functions.Function2) search);
            String displayTime = readString(time);
            // Every '-' becomes ':' for display, so "9-15" shows as "9:15" and "9-15~10-00" as
            // "9:15~10:00"; an empty time shows "Без часу".
            String label = displayTime.isEmpty() ? "Без часу" : displayTime.replace('-', ':');
            RecordEditorSheet sheet = new RecordEditorSheet(palette, isNew, row, null, h1.r_2.c, name, color, done, bold, strike, label, day,
                    datePicker, timePicker, phone, suggestionsShown, suggestions, context, note, viewModel, onDismiss, clip, time, confirmDelete);
            app.material.BottomSheetKt.modalBottomSheet(onDismiss, sheet, composer, 0);
            if (readBoolean(datePicker)) {
                // Both branches call composer.Z with their own number, and composer.s follows
                // either way, so these calls stay paired whichever branch runs.
                composer.Z(-83211848);
                r4.a_2 closeDate = () -> {
                    datePicker.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                r4.c_2 setDay = picked -> {
                    day.setValue(picked);
                    return kotlin.Unit.INSTANCE;
                };
                // defaults 2 with a null label makes the picker title "Дата".
                datePickerDialog((LocalDate) day.getValue(), null, setDay, closeDate, composer, 0, 2);
            } else {
                composer.Z(-83211849);
            }
            composer.s();
            if (readBoolean(timePicker)) {
                composer.Z(-83211850);
                r4.c_2 setTime = minutes -> {
                    // "Без часу" arrives as null and stores an empty time; otherwise the minutes
                    // are stored through formatTime, so 555 becomes "9-15".
                    time.setValue(minutes == null ? "" : formatTime((Integer) minutes));
                    return kotlin.Unit.INSTANCE;
                };
                r4.a_2 closeTime = () -> {
                    timePicker.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                // The whole displayTime is passed, not only the text before "~" that
                // parseStartMinutes takes.
                NumberPicker(SlotTime.parseMinutes(displayTime), setTime, closeTime, composer, 0);
            } else {
                composer.Z(-83211851);
            }
            composer.s();
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(viewModel, row, isNew, onDismiss, changed);
        }
    }

    /**
     * A date picker dialog starting at date; the confirmed day goes to onPick, "Сьогодні" picks
     * today, "Скасувати" closes. label titles the picker ("Дата" when defaulted).
     */
    public static final void datePickerDialog(LocalDate date, String label, r4.c_2 onPick, r4.a_2 onDismiss, o0.r_2 composer, int changed,
            int defaults) {
        composer.a0(-2049296813);
        // Bit 2 of defaults selects "Дата" and ignores label even when one is passed.
        String title = (defaults & 2) != 0 ? "Дата" : label;
        if (composer.R(changed & 1, true)) {
            Palette palette = (Palette) composer.j(AppTheme.localPalette);
            // The day is turned into UTC-midnight milliseconds, so the number names that calendar
            // day whatever the phone's zone; it is remembered once, so a later date does not move
            // the open picker.
            l0.v2_2 picker = (l0.v2_2) remember(composer, () -> new l0.v2_2(date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()));
            r4.e_2 content = (c, f) -> {
                o0.r_2 composer2 = (o0.r_2) c;
                startNode(s.r_2.a(s.j_2.c, a1.d_2.p, composer2, 0), androidx.compose.foundation.a_2.b(a1.q_2.a, palette.card, h1.f0_2.a), composer2);
                new ComposeContentFunction(picker, palette, title, 0).invoke(app.ui.Scopes.COLUMN, composer2, 0);
                new ActionLambda2(3, onPick, onDismiss).e(composer2, 0);
                new ComposableDispatcher(picker, onPick, onDismiss, 1).e(composer2, 0);
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
            };
            p1.f_2.a(onDismiss, null, w0.h_2.d(-2049296815, content, composer), composer, 390, 2);
        } else {
            composer.U();
        }
        o0.y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DatePickerContent(date, label, onPick, onDismiss, changed, defaults);
        }
    }

    /** Start of a row's time "H-MM" (text before a "~"), in minutes; 0 when it has none. */
    public static final int parseStartMinutes(Row row) {
        String time = row.displayTime;
        // For "9-15~10-00", only "9-15" is parsed; with no "~" the whole text is parsed.
        int tilde = time.indexOf('~');
        Integer minutes = SlotTime.parseMinutes(tilde >= 0 ? time.substring(0, tilde) : time);
        // An unparsable or empty time gives 0, so an untimed row and a row at 0:00 both report 0.
        return minutes != null ? minutes : 0;
    }

    /** Start of the first timed row after index, or 24:00 when none follows. */
    public static final int findNextStart(int index, List rows) {
        for (int i = index + 1; i < rows.size(); i++) {
            int minutes = parseStartMinutes((Row) rows.get(i));
            // A start of 0 counts as untimed and is skipped, which also skips a row at 0:00.
            if (minutes != 0) {
                return minutes;
            }
        }
        // 1440 minutes, the end of the day, when no later row has a time.
        return 24 * 60;
    }

    /** Minutes after midnight as a schedule time: 555 gives "9-15". */
    public static final String formatTime(int minutes) {
        // Hours are not wrapped and minutes are zero padded: 65 gives "1-05", and 1500 gives
        // "25-00".
        return minutes / 60 + "-" + String.format("%02d", minutes % 60);
    }

    public static final String readString(app.runtime.State state) {
        // The cast throws ClassCastException if the state holds something other than a String.
        return (String) state.getValue();
    }

    public static final boolean readBoolean(app.runtime.State state) {
        // The unboxing throws NullPointerException if the state holds null.
        return (Boolean) state.getValue();
    }

    /**
     * The edited record: draft with the editor's day, time, name, phone, note and done flag, and a
     * text_color of the colour key followed by " bold" and/or " strike" (read back by p1.c_2.N).
     */
    public static final Row buildEntry(Row draft, o0.e1_2 day, o0.e1_2 time, o0.e1_2 name, o0.e1_2 phone, o0.e1_2 note, o0.e1_2 color,
            o0.e1_2 strike, o0.e1_2 bold, o0.e1_2 done) {
        // The suffixes always come in the order bold then strike: colour "red" with both set gives
        // "red bold strike".
        String text = readString(color) + (readBoolean(bold) ? " bold" : "") + (readBoolean(strike) ? " strike" : "");
        String noteText = readString(note).trim();
        // Name and phone are trimmed, and a note that is blank after trimming is stored as null.
        return Row.copy$default(draft, null, day.getValue().toString(), readString(time), readString(name).trim(), readString(phone).trim(),
                readBoolean(done), text, noteText.isEmpty() ? null : noteText, 1);
    }

    private static Object remember(o0.r_2 composer, Supplier<Object> init) {
        // The stored value is compared with the o0.l_2.a marker; only on a match is init called
        // and its result stored with j0, so init runs once for each slot.
        Object value = composer.O();
        if (value == o0.l_2.a) {
            value = init.get();
            composer.j0(value);
        }
        return value;
    }

    private static o0.e1_2 state(o0.r_2 composer, Object initial) {
        return (o0.e1_2) remember(composer, () -> o0.y_2.t(initial));
    }

    /** A state remembered until reset is true (a new row for the editor). */
    private static o0.e1_2 state(o0.r_2 composer, Object initial, boolean reset) {
        Object value = composer.O();
        // reset replaces the stored state with a fresh one from initial even when one exists;
        // false behaves like the two-argument state.
        if (reset || value == o0.l_2.a) {
            value = o0.y_2.t(initial);
            composer.j0(value);
        }
        return (o0.e1_2) value;
    }

    private static void text(String text, long color, long size, m2.k_2 weight, o0.r_2 composer) {
        // Starts from 131070 and clears bit 4 when a colour is given, 8 for a size and 16 for a
        // weight, with 0L counting as none; text(error, danger, 13 sp, null) clears 4 and 8,
        // giving 131058.
        int defaults = 131070 & ~(color != 0L ? 4 : 0) & ~(size != 0L ? 8 : 0) & ~(weight != null ? 16 : 0);
        w6.b(text, null, color, size, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, defaults);
    }

    /** Starts a layout node as the neighbouring composables do: policy, locals, key hash, modifier; composer.p(true) ends it. */
    private static void startNode(Object policy, a1.t_2 modifier, o0.r_2 composer) {
        int hash = Long.hashCode(composer.T);
        o0.s1_2 locals = composer.l();
        a1.t_2 materialized = a1.a_2.c(modifier, composer);
        composer.c0();
        if (composer.S) {
            composer.k(x1.h_2.b);
        } else {
            composer.m0();
        }
        o0.y_2.z(policy, composer, x1.h_2.e);
        o0.y_2.z(locals, composer, x1.h_2.d);
        // The hash is written only when composer.S is true or the stored value differs from it, so
        // an unchanged node skips the write.
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
            b.b_2.p(hash, composer, hash, x1.h_2.f);
        }
        o0.y_2.z(materialized, composer, x1.h_2.c);
    }
}

package app.schedule;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.db.Patient;
import app.db.Row;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import l0.j5_2;
import l0.s3_2;
import l0.s6;
import l0.v5_2;
import l0.w6;

import o0.v2_2;

// Editor bottom sheet for a record.
// Contains: name field with patient suggestions, phone field, notes field,
// schedule color picker, bold/strikethrough toggles, completed toggle,
// warnings about phone change and record movement, and Save/Delete buttons.
//
// [1] name field; suggestions come from known patients
// [2] phone field, its new value also goes to future records of the patient
// [3] color picker black/red/blue for the schedule view
// [4] bold + strikethrough toggles
// [5] completed toggle
public final class RecordEditorSheet implements r4.f_2 {
    /**
     * Source of every color used here (success, surface, border, primary, text colors, chart
     * colors, doneBackground, headerBrush) and of the dark flag that changes how the name badge is
     * colored.
     */
    public final Palette theme;
    /**
     * Chooses the header title and is handed to SaveButtonContent; when true, both warnings and
     * the delete button are never shown.
     */
    public final boolean isNew;
    /**
     * Row being edited; its phone, date and name are the baselines the two warnings compare
     * against, and it is a rebuild key for the save and delete handlers.
     */
    public final Row draft;
    /**
     * Shared by all three text fields so they look alike.
     */
    public final s6 textFieldColors;
    /**
     * Name badge color in a light theme, used whatever chip or completed state is selected.
     */
    public final long defaultColor;
    /**
     * Holder for the typed name, always read through DentalScreensKt.readString; while it is blank
     * the badge shows placeholder text and the first action button is passed false as its enabled
     * argument.
     */
    public final o0.e1_2 inputState;
    /**
     * Holds a color key string; a chip counts as selected only when this equals its key exactly,
     * so any value other than the three chip keys leaves no chip selected.
     */
    public final o0.e1_2 selectedColor;
    /**
     * Completed flag; besides its own row it turns off bold weight and, in a dark theme, switches
     * the badge to the palette's muted colour.
     */
    public final o0.e1_2 isDone;
    public final o0.e1_2 isBold;
    public final o0.e1_2 isStrikethrough;
    /**
     * Text shown in the time picker field; this class only displays it.
     */
    public final String label;
    /**
     * Holds a LocalDate; drives the day field text and the move warning.
     */
    public final o0.e1_2 selectedDay;
    /**
     * Only handed to the StateAction of the date field; never read here.
     */
    public final o0.e1_2 datePickerVisible;
    /**
     * Only handed to the StateAction of the time field; never read here.
     */
    public final o0.e1_2 timePickerVisible;
    public final o0.e1_2 phone;
    /**
     * Read through its alias suggestionsShown to decide whether the suggestion list appears; also
     * given to NameInputHandler and SuggestionClick.
     */
    public final o0.e1_2 showSuggestions;
    /**
     * Holds the List of Patient objects offered as name suggestions; read again on every pass.
     */
    public final o0.e1_2 items;
    /**
     * Used only to build PhoneFieldIcon.
     */
    public final Context context;
    public final o0.e1_2 note;
    /**
     * Captured by the save and delete handlers and used as one of their rebuild keys.
     */
    public final ScheduleViewModel repository;
    public final r4.a_2 onDismiss;
    /**
     * A non-null PendingAction in this holder adds an extra button to the action row.
     */
    public final v2_2 pendingAction;
    /**
     * Never read here; only passed on to SaveAction.
     */
    public final o0.e1_2 isChecked;
    /**
     * Two-step delete: false shows a button that goes through a StateAction over this holder, true
     * shows the button carrying DeleteAction.
     */
    public final o0.e1_2 confirmDelete;

    /**
     * Stores the given references as they are, without checks, so the holders are the same objects
     * the caller passed in and the handlers built in c act on those objects.
     */
    public RecordEditorSheet(Palette theme, boolean isNew, Row draft, s6 textFieldColors, long defaultColor,
            o0.e1_2 inputState, o0.e1_2 selectedColor, o0.e1_2 isDone, o0.e1_2 isBold, o0.e1_2 isStrikethrough,
            String label, o0.e1_2 selectedDay, o0.e1_2 datePickerVisible, o0.e1_2 timePickerVisible,
            o0.e1_2 phone, o0.e1_2 showSuggestions, o0.e1_2 items, Context context, o0.e1_2 note,
            ScheduleViewModel repository, r4.a_2 onDismiss, o0.e1_2 pendingAction, o0.e1_2 isChecked,
            o0.e1_2 confirmDelete) {
        this.theme = theme;
        this.isNew = isNew;
        this.draft = draft;
        this.textFieldColors = textFieldColors;
        this.defaultColor = defaultColor;
        this.inputState = inputState;
        this.selectedColor = selectedColor;
        this.isDone = isDone;
        this.isBold = isBold;
        this.isStrikethrough = isStrikethrough;
        this.label = label;
        this.selectedDay = selectedDay;
        this.datePickerVisible = datePickerVisible;
        this.timePickerVisible = timePickerVisible;
        this.phone = phone;
        this.showSuggestions = showSuggestions;
        this.items = items;
        this.context = context;
        this.note = note;
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.pendingAction = pendingAction;
        this.isChecked = isChecked;
        this.confirmDelete = confirmDelete;
    }

    /**
     * Emits the whole sheet; columnObj is never used, changedObj must be an Integer whose low bits
     * decide whether the body runs, and both paths return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object c(Object columnObj, Object composerObj, Object changedObj) {
        o0.r_2 composer = (o0.r_2) composerObj;
        int changed = (Integer) changedObj;
        Palette theme = this.theme;
        // Theme colors read once up front because several blocks below reuse them.
        long success = theme.accentNow;
        long cardBg = theme.card;
        long borderLine = theme.line;
        Row draft = this.draft;
        // The draft's stored phone, the baseline for the phone warning.
        String originalPhone = draft.phone;
        a1.j_2 topAlignment = a1.d_2.m;
        a1.i_2 startAlignment = a1.d_2.p;
        a1.j_2 centerAlignment = a1.d_2.n;
        // The body runs only when composer.R returns true for these two arguments, otherwise
        // composer.U() runs instead; for example changed = 0x10 gives R(0, false) and changed =
        // 0x11 gives R(1, true).
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            a1.q_2 base = a1.q_2.a;
            a1.t_2 sheetModifier = a1.a_2.a(a1.a_2.a(androidx.compose.foundation.layout.b_2.j(t5.l_2.M(androidx.compose.foundation.layout.c_2.c(base),
                    t5.l_2.B(composer)), 20, 0.0F, 2), new s.b1_2(3, 0)), new s.b1_2(3, 1));
            // Used as the spacing between sheet children, the chip corner shape, and the
            // horizontal spacing of suggestion rows and the completed row.
            float mediumSpace = 14;
            s.s_2 sheetColumn = s.r_2.a(s.j_2.g(mediumSpace), startAlignment, composer, 6);
            // Every layout block below repeats this sequence: read the hash and the locals, build
            // the modifier, call c0(), then k(factory) when C() holds or m0() otherwise, pass the
            // layout policy, locals and modifier to o0.y_2.z with their x1.h_2 setters, and pass
            // the hash through b.b_2.p only when C() holds or the value read back from O() differs
            // from it.
            int sheetHash = o0.y_2.p(composer);
            o0.s1_2 sheetLocals = composer.y();
            a1.t_2 sheetMaterialized = a1.a_2.c(sheetModifier, composer);
            x1.z_2 sheetFactory = x1.h_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(sheetFactory);
            } else {
                composer.m0();
            }
            o0.y_2.z(sheetColumn, composer, x1.h_2.c());
            o0.y_2.z(sheetLocals, composer, x1.h_2.e());
            x1.g_2 sheetSetHash = x1.h_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), sheetHash)) {
                b.b_2.p(sheetHash, composer, sheetHash, sheetSetHash);
            }
            o0.y_2.z(sheetMaterialized, composer, x1.h_2.d());

            // header card: title, badge with the patient name
            a1.t_2 headerBackground = androidx.compose.foundation.a_2.a(p1.c_2.n(androidx.compose.foundation.layout.c_2.c(base),
                    a0.e_2.b(22)), theme.toBrush());
            float largeSpace = 16;
            a1.t_2 headerModifier = androidx.compose.foundation.layout.b_2.h(headerBackground, largeSpace);
            s.r0_2 headerRow = s.q0_2.a(s.j_2.a, centerAlignment, composer, 48);
            int headerHash = o0.y_2.p(composer);
            o0.s1_2 headerLocals = composer.y();
            a1.t_2 headerMaterialized = a1.a_2.c(headerModifier, composer);
            x1.z_2 headerFactory = x1.h_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(headerFactory);
            } else {
                composer.m0();
            }
            o0.y_2.z(headerRow, composer, x1.h_2.c());
            o0.y_2.z(headerLocals, composer, x1.h_2.e());
            x1.g_2 headerSetHash = x1.h_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), headerHash)) {
                b.b_2.p(headerHash, composer, headerHash, headerSetHash);
            }
            o0.y_2.z(headerMaterialized, composer, x1.h_2.d());
            a1.t_2 titleModifier = s.s0_2.a(1.0F);
            s.s_2 titleColumn = s.r_2.a(s.j_2.c, startAlignment, composer, 0);
            int titleHash = o0.y_2.p(composer);
            o0.s1_2 titleLocals = composer.y();
            a1.t_2 titleMaterialized = a1.a_2.c(titleModifier, composer);
            x1.z_2 titleFactory = x1.h_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(titleFactory);
            } else {
                composer.m0();
            }
            o0.y_2.z(titleColumn, composer, x1.h_2.c());
            o0.y_2.z(titleLocals, composer, x1.h_2.e());
            x1.g_2 titleSetHash = x1.h_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), titleHash)) {
                b.b_2.p(titleHash, composer, titleHash, titleSetHash);
            }
            o0.y_2.z(titleMaterialized, composer, x1.h_2.d());
            boolean isNew = this.isNew;
            // One of two fixed titles, chosen by isNew alone.
            String title = isNew ? "\u041d\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441"
                    : "\u0417\u0430\u043f\u0438\u0441";
            long baseColor = h1.r_2.c;
            // The title uses baseColor through h1.r_2.c with factor 0.75, while the badge below is
            // painted with baseColor unchanged.
            w6.b(title, null, h1.r_2.c(0.75F, baseColor), p4.a_2.p(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058);
            // Badge sits under the title with an offset of 2.
            a1.t_2 badgeOffset = androidx.compose.foundation.layout.b_2.k(base, 0.0F, 2, 0.0F, 0.0F, 13);
            float smallSpace = 10;
            a1.t_2 badgeModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(p1.c_2.n(badgeOffset,
                    a0.e_2.b(smallSpace)), baseColor), smallSpace, 4);
            v1.l0_2 badgeBox = s.n_2.d(a1.d_2.d, false);
            int badgeHash = o0.y_2.p(composer);
            o0.s1_2 badgeLocals = composer.y();
            a1.t_2 badgeMaterialized = a1.a_2.c(badgeModifier, composer);
            x1.z_2 badgeFactory = x1.h_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(badgeFactory);
            } else {
                composer.m0();
            }
            o0.y_2.z(badgeBox, composer, x1.h_2.c());
            o0.y_2.z(badgeLocals, composer, x1.h_2.e());
            x1.g_2 badgeSetHash = x1.h_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), badgeHash)) {
                b.b_2.p(badgeHash, composer, badgeHash, badgeSetHash);
            }
            o0.y_2.z(badgeMaterialized, composer, x1.h_2.d());
            String name = DentalScreensKt.readString(inputState);
            // When isBlank holds for the name, the badge shows fixed placeholder text instead of
            // the empty name.
            String nameText = kotlin.text.StringsKt.isBlank(name) ? "\u041f\u0406\u0411 \u043f\u0430\u0446\u0456\u0454\u043d\u0442\u0430" : name;
            long nameSize = p4.a_2.p(18);
            boolean nameBlank = kotlin.text.StringsKt.isBlank(DentalScreensKt.readString(inputState));
            long nameColor;
            // Three-way color choice in a fixed order: a blank name wins first, then a dark theme
            // uses the chart color of the selected key (or doneGray when completed), and a light
            // theme always uses defaultColor; for example a dark theme with key "red" and not
            // completed gives theme.colorForBase("red").
            if (nameBlank) {
                // gray while no name is entered
                nameColor = h1.f0_2.d(4288324533L);
            } else if (theme.dark) {
                String colorName = (String) selectedColor.getValue();
                // done records get a neutral tone so the strikethrough stands out
                nameColor = DentalScreensKt.readBoolean(isDone) ? theme.muted
                        : theme.colorForBase(colorName);
            } else {
                nameColor = defaultColor;
            }
            m2.k_2 nameWeight;
            // Bold weight needs both isBold and not completed, so isBold = true with isDone = true
            // still gives m2.k_2.g.
            if ((Boolean) isBold.getValue() && !DentalScreensKt.readBoolean(isDone)) {
                nameWeight = m2.k_2.i;
            } else {
                nameWeight = m2.k_2.g;
            }
            // Unlike the weight, the strikethrough decoration follows isStrikethrough alone,
            // completed or not.
            w6.b(nameText, null, nameColor, nameSize, nameWeight, 0L,
                    ((Boolean) isStrikethrough.getValue()).booleanValue() ? t2.l_2.d : t2.l_2.b_3, null, 0L,
                    2, false, 2, 0, null, composer, 3072, 3120, 120530);
            // These three closes end the badge, the title column and the header row, innermost
            // first.
            composer.r();
            composer.r();
            composer.r();

            // day and time pickers
            s.r0_2 pickerRow = s.q0_2.a(s.j_2.g(smallSpace), topAlignment, composer, 6);
            int pickerHash = o0.y_2.p(composer);
            o0.s1_2 pickerLocals = composer.y();
            a1.t_2 pickerMaterialized = a1.a_2.c(base, composer);
            x1.z_2 pickerFactory = x1.h_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(pickerFactory);
            } else {
                composer.m0();
            }
            o0.y_2.z(pickerRow, composer, x1.h_2.c());
            o0.y_2.z(pickerLocals, composer, x1.h_2.e());
            x1.g_2 pickerSetHash = x1.h_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), pickerHash)) {
                b.b_2.p(pickerHash, composer, pickerHash, pickerSetHash);
            }
            o0.y_2.z(pickerMaterialized, composer, x1.h_2.d());
            m1.e_2 dateIcon = p1.c_2.x();
            List weekdays = ScheduleScreensKt.getShortWeekdays();
            // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so the index is 0
            // to 6 and weekdayNames() needs at least seven entries with Monday at index 0; a
            // Wednesday gives 3 - 1 = 2.
            Object weekday = weekdays.get(((LocalDate) selectedDay.getValue()).getDayOfWeek().getValue() - 1);
            LocalDate day = (LocalDate) selectedDay.getValue();
            String formattedDay = ScheduleScreensKt.formatDayMonth(day);
            // Day field text, for example "<weekday name>, <formatted date>".
            String dayText = weekday + ", " + formattedDay;
            a1.t_2 dayModifier = s.s0_2.a(1.3F);
            // A value read back from composer.O() is reused; only when it is the empty marker is a
            // new StateAction built and passed to composer.j0, so this handler is built once and a
            // different datePickerVisible holder passed in later would not be picked up.
            Object openDatePicker = composer.O();
            // Marker compared against every value read back from composer.O() below to decide
            // whether a handler must be built.
            o0.z0_2 empty = o0.l_2.a;
            if (openDatePicker == empty) {
                openDatePicker = new StateChangeAction(this.datePickerVisible, 12);
                composer.j0(openDatePicker);
            }
            DentalScreensKt.pickerField(dateIcon, dayText, dayModifier, (r4.a_2) openDatePicker, composer, 3072);
            m1.e_2 timeIcon = u4.a_2.s();
            a1.t_2 timeModifier = s.s0_2.a(1.0F);
            Object openTimePicker = composer.O();
            if (openTimePicker == empty) {
                // Same build-once handling as the date field, over timePickerVisible.
                openTimePicker = new StateChangeAction(timePickerVisible, 7);
                composer.j0(openTimePicker);
            }
            DentalScreensKt.pickerField(timeIcon, label, timeModifier, (r4.a_2) openTimePicker, composer, 3072);
            composer.r();

            // [2] a changed phone of an existing patient is written to the future records too
            if (!isNew && !kotlin.text.StringsKt.isBlank(originalPhone) && kotlin.text.StringsKt.trim((String) phone.getValue()).toString().length() > 0
                    && !kotlin.jvm.internal.Intrinsics.areEqual(kotlin.text.StringsKt.trim((String) phone.getValue()).toString(), originalPhone)
                    && (kotlin.jvm.internal.Intrinsics.areEqual(kotlin.text.StringsKt.trim(DentalScreensKt.readString(inputState)).toString(), draft.name)
                            && !kotlin.text.StringsKt.isBlank(DentalScreensKt.readString(inputState)))) {
                // Each branch passes a different number to composer.Z and both share the
                // composer.s() that follows, so the pairing holds whichever branch runs.
                composer.Z(-216565064);
                w6.b("\u041d\u043e\u0432\u0438\u0439 \u043d\u043e\u043c\u0435\u0440 \u0431\u0443\u0434\u0435 \u0437\u0430\u043f\u0438\u0441\u0430\u043d\u043e \u0456 \u0432 \u0443\u0441\u0456 \u043c\u0430\u0439\u0431\u0443\u0442\u043d\u0456 \u0437\u0430\u043f\u0438\u0441\u0438 \u0446\u044c\u043e\u0433\u043e \u043f\u0430\u0446\u0456\u0454\u043d\u0442\u0430",
                        null, theme.accent, p4.a_2.p(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                        0, 131058);
            } else {
                composer.Z(-224938970);
            }
            composer.s();
            // LocalDate.toString() gives the ISO year-month-day form, so draft.date is compared as
            // that string and any other stored format would make this notice appear even for an
            // unchanged day.
            if (!isNew && !kotlin.jvm.internal.Intrinsics.areEqual(((LocalDate) selectedDay.getValue()).toString(), draft.date)) {
                composer.Z(-216368555);
                LocalDate newDay = (LocalDate) selectedDay.getValue();
                // Notice text is built from two fixed parts around the newly selected day
                // formatted by DateFormats.formatDate.
                w6.b("\u0417\u0430\u043f\u0438\u0441 \u0431\u0443\u0434\u0435 \u043f\u0435\u0440\u0435\u043d\u0435\u0441\u0435\u043d\u043e \u043d\u0430 "
                        + ScheduleScreensKt.formatDayMonth(newDay)
                        + ", \u0430 \u0441\u0442\u0430\u0440\u0435 \u043c\u0456\u0441\u0446\u0435 \u0437\u0432\u0456\u043b\u044c\u043d\u0438\u0442\u044c\u0441\u044f",
                        null, theme.accent, p4.a_2.p(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
            } else {
                composer.Z(-224938970);
            }
            composer.s();

            // [1] name field
            String nameValue = DentalScreensKt.readString(inputState);
            a1.t_2 nameFieldModifier = androidx.compose.foundation.layout.c_2.c(base);
            a0.d_2 nameShape = a0.e_2.b(largeSpace);
            b0.l1 nameKeyboard = new b0.l1(2, 0, 0, 126);
            Object nameChange = composer.O();
            if (nameChange == empty) {
                // Built once over inputState and showSuggestions, so typing goes through the same
                // handler on every pass.
                nameChange = new TextChangeHandler(inputState, showSuggestions, 2);
                composer.j0(nameChange);
            }
            v2_2 suggestionsShown = showSuggestions;
            j5_2.a(nameValue, (r4.c_2) nameChange, nameFieldModifier, false, null, DentalScreensKt.nameLabel, null,
                    DentalScreensKt.namePlaceholder, null, null, nameKeyboard, null, true, 0, 0, nameShape,
                    textFieldColors, composer, 102236592, 12779520, 1932984);
            // Every patient is a candidate; the only filter is an exact name match with the g0
            // form of the typed text.
            Iterable patients = (List) this.items.getValue();
            ArrayList suggestions = new ArrayList<>();
            for (Object patient : patients) {
                // the patient already typed in is not suggested again
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((Patient) patient).name,
                        kotlin.text.StringsKt.trim(DentalScreensKt.readString(inputState)).toString())) {
                    suggestions.add(patient);
                }
            }
            // The list needs both the flag and at least one candidate, so with a single patient
            // whose name is already typed it stays hidden even when the flag is true.
            if ((Boolean) suggestionsShown.getValue() && !suggestions.isEmpty()) {
                composer.Z(-145501671);
                // Suggestion list frame: full width, shape a0.e_2.b(largeSpace), border width 1 in
                // borderLine.
                a1.t_2 listModifier = t5.l_2.f(p1.c_2.n(androidx.compose.foundation.layout.c_2.c(base),
                        a0.e_2.b(largeSpace)), 1, borderLine, a0.e_2.b(largeSpace));
                s.s_2 listColumn = s.r_2.a(s.j_2.c, startAlignment, composer, 0);
                int listHash = o0.y_2.p(composer);
                o0.s1_2 listLocals = composer.y();
                a1.t_2 listMaterialized = a1.a_2.c(listModifier, composer);
                x1.z_2 listFactory = x1.h_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(listFactory);
                } else {
                    composer.m0();
                }
                o0.y_2.z(listColumn, composer, x1.h_2.c());
                o0.y_2.z(listLocals, composer, x1.h_2.e());
                x1.g_2 listSetHash = x1.h_2.b();
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), listHash)) {
                    b.b_2.p(listHash, composer, listHash, listSetHash);
                }
                o0.y_2.z(listMaterialized, composer, x1.h_2.d());
                // Opened before the loop and closed by the composer.s() after it, around the rows.
                composer.Z(1262995371);
                // The suggestions list is built fresh in this pass, so its size is fixed while the
                // loop runs.
                int size = suggestions.size();
                int index = 0;
                while (index < size) {
                    Object item = suggestions.get(index);
                    index++;
                    Patient patient = (Patient) item;
                    a1.t_2 rowWidth = androidx.compose.foundation.layout.c_2.c(base);
                    // The handler is rebuilt when composer.f(patient) reports true or nothing is
                    // stored, so each row's SuggestionClick holds that row's own patient along
                    // with the name, phone and suggestion holders.
                    boolean patientChanged = composer.f(patient);
                    Object cached = composer.O();
                    Object onPick;
                    if (!patientChanged && cached != empty) {
                        onPick = cached;
                    } else {
                        onPick = new ClickAction2(patient, inputState, phone, suggestionsShown, 2);
                        composer.j0(onPick);
                    }
                    a1.t_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(rowWidth,
                            false, null, (r4.a_2) onPick, 7), mediumSpace, smallSpace);
                    s.r0_2 suggestionRow = s.q0_2.a(s.j_2.a, centerAlignment, composer, 48);
                    int rowHash = o0.y_2.p(composer);
                    o0.s1_2 rowLocals = composer.y();
                    a1.t_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
                    x1.z_2 rowFactory = x1.h_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(rowFactory);
                    } else {
                        composer.m0();
                    }
                    o0.y_2.z(suggestionRow, composer, x1.h_2.c());
                    o0.y_2.z(rowLocals, composer, x1.h_2.e());
                    x1.g_2 rowSetHash = x1.h_2.b();
                    if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowHash)) {
                        b.b_2.p(rowHash, composer, rowHash, rowSetHash);
                    }
                    o0.y_2.z(rowMaterialized, composer, x1.h_2.d());
                    m1.e_2 personIcon = t5.d_2.t();
                    long iconTint = theme.muted;
                    // Person icon of size 18, tinted textSecondary.
                    s3_2.a(personIcon, null, androidx.compose.foundation.layout.c_2.k(base, 18), iconTint, composer, 432, 0);
                    s.c_2.b(androidx.compose.foundation.layout.c_2.o(smallSpace), composer);
                    String patientName = patient.name;
                    String patientPhone = patient.phone;
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name takes weight 1 with fill, so it uses the leftover width and the
                    // phone, when present, follows it at the row end.
                    w6.b(patientName, new LayoutWeightElement(1.0F, true), theme.fg, p4.a_2.p(15), null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120816);
                    // The phone text is emitted only when isBlank does not hold for it; otherwise
                    // the row holds just the icon and the name.
                    if (!kotlin.text.StringsKt.isBlank(patientPhone)) {
                        composer.Z(-1504840855);
                        w6.b(patientPhone, null, theme.muted, p4.a_2.p(12), null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.Z(584308971);
                    }
                    composer.s();
                    // Closes this suggestion row; the close after the loop ends the list column.
                    composer.r();
                }
                composer.s();
                composer.r();
            } else {
                composer.Z(-224938970);
            }
            composer.s();

            // [2] phone field
            String phoneValue = (String) phone.getValue();
            a1.t_2 phoneFieldModifier = androidx.compose.foundation.layout.c_2.c(base);
            a0.d_2 phoneShape = a0.e_2.b(largeSpace);
            b0.l1 phoneKeyboard = new b0.l1(0, 4, 0, 123);
            w0.c_2 phoneTrailing;
            // The trailing PhoneFieldIcon is built only while the phone field has content;
            // otherwise null is passed, and each branch opens and closes its own composer.Z /
            // composer.s() pair.
            if (!kotlin.text.StringsKt.isBlank((String) phone.getValue())) {
                composer.Z(-214158844);
                phoneTrailing = w0.h_2.d(1518584850, new ComposableDispatcher(context, phone, theme), composer);
                composer.s();
            } else {
                composer.Z(-213935583);
                composer.s();
                phoneTrailing = null;
            }
            Object phoneChange = composer.O();
            if (phoneChange == empty) {
                // Built once over the phone holder, like the other build-once handlers.
                phoneChange = new StateSetter(phone, 2);
                composer.j0(phoneChange);
            }
            j5_2.a(phoneValue, (r4.c_2) phoneChange, phoneFieldModifier, false, null, DentalScreensKt.phoneLabel, null,
                    DentalScreensKt.phonePlaceholder, phoneTrailing, null, phoneKeyboard, null, true, 0, 0, phoneShape,
                    textFieldColors, composer, 102236592, 12779520, 1932472);

            // notes field
            String noteValue = (String) note.getValue();
            a1.t_2 noteFieldModifier = androidx.compose.foundation.layout.c_2.c(base);
            a0.d_2 noteShape = a0.e_2.b(largeSpace);
            Object noteChange = composer.O();
            if (noteChange == empty) {
                // Built once over the note holder.
                noteChange = new StateSetter(note, 3);
                composer.j0(noteChange);
            }
            // The notes field passes a null keyboard object and false where the name and phone
            // fields pass a keyboard object and true, and 5 and 2 where they pass 0 and 0.
            j5_2.a(noteValue, (r4.c_2) noteChange, noteFieldModifier, false, null, DentalScreensKt.notesLabel, null,
                    DentalScreensKt.notesPlaceholder, null, null, null, null, false, 5, 2, noteShape, textFieldColors,
                    composer, 102236592, 905969664, 1310392);

            // [3] schedule appearance: color chips
            w6.b("\u0412\u0438\u0433\u043b\u044f\u0434 \u0443 \u0433\u0440\u0430\u0444\u0456\u043a\u0443", null,
                    theme.muted, p4.a_2.p(13), m2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            float tinySpace = 8;
            // Chip row spaced by tinySpace.
            s.r0_2 colorRow = s.q0_2.a(s.j_2.g(tinySpace), topAlignment, composer, 6);
            int colorRowHash = o0.y_2.p(composer);
            o0.s1_2 colorRowLocals = composer.y();
            a1.t_2 colorRowMaterialized = a1.a_2.c(base, composer);
            x1.z_2 colorRowFactory = x1.h_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(colorRowFactory);
            } else {
                composer.m0();
            }
            o0.y_2.z(colorRow, composer, x1.h_2.c());
            o0.y_2.z(colorRowLocals, composer, x1.h_2.e());
            x1.g_2 colorRowSetHash = x1.h_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), colorRowHash)) {
                b.b_2.p(colorRowHash, composer, colorRowHash, colorRowSetHash);
            }
            o0.y_2.z(colorRowMaterialized, composer, x1.h_2.d());
            // Opened before the chip loop and closed by the composer.s() after it.
            composer.Z(1879150871);
            // The three options are rebuilt on every pass as (key, title, color) triples; the keys
            // "black", "red" and "blue" are the values selectedColor is compared with.
            for (e4.l_2 option : (List<e4.l_2>) kotlin.collections.CollectionsKt.listOf(new e4.l_2[]{new e4.l_2("black",
                    "\u0417\u0432\u0438\u0447\u0430\u0439\u043d\u0438\u0439", h1.r_2.a(theme.nameBlack)),
                    new e4.l_2("red", "\u0427\u0435\u0440\u0432\u043e\u043d\u0438\u0439", h1.r_2.a(theme.nameRed)),
                    new e4.l_2("blue", "\u0421\u0438\u043d\u0456\u0439", h1.r_2.a(theme.nameBlue))})) {
                String colorKey = (String) option.d;
                String colorTitle = (String) option.e;
                long colorValue = ((h1.r_2) option.f).a;
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedColor.getValue(), colorKey);
                long chipBg;
                // A selected chip is painted with its own color through h1.r_2.c at 0.14, others
                // with the card surface color.
                if (selected) {
                    chipBg = h1.r_2.c(0.14F, colorValue);
                } else {
                    chipBg = cardBg;
                }
                // The painted background is what k.y0_2.a returns for chipBg, not chipBg directly.
                v2_2 animatedBg = k.y0_2.a(chipBg, null, "c", composer, 384, 10);
                if (!(1.0F > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                // Border is width 1.5 in the chip's color when selected, otherwise width 1 in
                // borderLine.
                a1.t_2 chipSurface = t5.l_2.f(androidx.compose.foundation.a_2.c(p1.c_2.n(new LayoutWeightElement(1.0F, true),
                        a0.e_2.b(mediumSpace)), ((h1.r_2) animatedBg.getValue()).a), selected ? (float) 1.5 : 1,
                        selected ? colorValue : borderLine, a0.e_2.b(mediumSpace));
                // Rebuilt when the key at this position changes; since the option order is fixed,
                // each chip keeps its ColorPick across passes.
                boolean keyChanged = composer.f(colorKey);
                Object onPick = composer.O();
                if (keyChanged || onPick == empty) {
                    onPick = new ActionRunner(colorKey, selectedColor, 3);
                    composer.j0(onPick);
                }
                a1.t_2 chipModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(chipSurface, false,
                        null, (r4.a_2) onPick, 7), 0.0F, smallSpace, 1);
                s.e_2 centered = s.j_2.e;
                s.r0_2 chipRow = s.q0_2.a(centered, centerAlignment, composer, 54);
                int chipHash = o0.y_2.p(composer);
                o0.s1_2 chipLocals = composer.y();
                a1.t_2 chipMaterialized = a1.a_2.c(chipModifier, composer);
                x1.z_2 chipFactory = x1.h_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(chipFactory);
                } else {
                    composer.m0();
                }
                o0.y_2.z(chipRow, composer, x1.h_2.c());
                o0.y_2.z(chipLocals, composer, x1.h_2.e());
                x1.g_2 chipSetHash = x1.h_2.b();
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), chipHash)) {
                    b.b_2.p(chipHash, composer, chipHash, chipSetHash);
                }
                o0.y_2.z(chipMaterialized, composer, x1.h_2.d());
                // The color dot of size 12 is drawn before colorValue is overwritten below, so it
                // always shows the chip's own color.
                s.n_2.a(androidx.compose.foundation.a_2.c(p1.c_2.n(androidx.compose.foundation.layout.c_2.k(base, 12),
                        a0.e_2.a), colorValue), composer, 0);
                s.c_2.b(androidx.compose.foundation.layout.c_2.o(6), composer);
                long chipTextSize = p4.a_2.p(13);
                // colorValue is reused as the label color: the chip color when selected,
                // textPrimary otherwise.
                if (!selected) {
                    colorValue = theme.fg;
                }
                m2.k_2 chipWeight;
                if (selected) {
                    chipWeight = m2.k_2.i;
                } else {
                    chipWeight = m2.k_2.f;
                }
                w6.b(colorTitle, null, colorValue, chipTextSize, chipWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131026);
                composer.r();
            }
            composer.s();
            composer.r();

            // [4] bold and strikethrough toggles
            s.r0_2 styleRow = s.q0_2.a(s.j_2.g(tinySpace), topAlignment, composer, 6);
            int styleHash = o0.y_2.p(composer);
            o0.s1_2 styleLocals = composer.y();
            a1.t_2 styleMaterialized = a1.a_2.c(base, composer);
            x1.z_2 styleFactory = x1.h_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(styleFactory);
            } else {
                composer.m0();
            }
            o0.y_2.z(styleRow, composer, x1.h_2.c());
            o0.y_2.z(styleLocals, composer, x1.h_2.e());
            x1.g_2 styleSetHash = x1.h_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), styleHash)) {
                b.b_2.p(styleHash, composer, styleHash, styleSetHash);
            }
            o0.y_2.z(styleMaterialized, composer, x1.h_2.d());
            m1.e_2 boldIcon = t5.l_2.u();
            boolean bold = (Boolean) isBold.getValue();
            a1.t_2 boldModifier = s.s0_2.a(1.0F);
            Object toggleBold = composer.O();
            if (toggleBold == empty) {
                // Built once; the holder's current value goes to toggleChip separately as its
                // selected argument.
                toggleBold = new StateChangeAction(isBold, 8);
                composer.j0(toggleBold);
            }
            DentalScreensKt.toggleChip(boldIcon, "\u0416\u0438\u0440\u043d\u0438\u0439", bold, boldModifier,
                    (r4.a_2) toggleBold, composer, 24624);
            m1.e_2 strikeIcon = u4.a_2.q();
            boolean strikethrough = (Boolean) isStrikethrough.getValue();
            a1.t_2 strikeModifier = s.s0_2.a(1.0F);
            Object toggleStrike = composer.O();
            if (toggleStrike == empty) {
                toggleStrike = new StateChangeAction(isStrikethrough, 9);
                composer.j0(toggleStrike);
            }
            DentalScreensKt.toggleChip(strikeIcon, "\u0417\u0430\u043a\u0440\u0435\u0441\u043b\u0435\u043d\u0438\u0439",
                    strikethrough, strikeModifier, (r4.a_2) toggleStrike, composer, 24624);
            composer.r();

            // [5] completed toggle
            a1.t_2 doneBackground = androidx.compose.foundation.a_2.c(p1.c_2.n(androidx.compose.foundation.layout.c_2.c(base),
                    a0.e_2.b(largeSpace)), DentalScreensKt.readBoolean(isDone) ? h1.r_2.c(0.7F, theme.bgNow) : cardBg);
            Object toggleDone = composer.O();
            if (toggleDone == empty) {
                // The row has its own build-once StateAction over isDone, separate from the
                // StateSetter given to the control at the end of the row; both are built over the
                // same holder.
                toggleDone = new StateChangeAction(isDone, 13);
                composer.j0(toggleDone);
            }
            a1.t_2 doneModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(doneBackground,
                    false, null, (r4.a_2) toggleDone, 7), mediumSpace, tinySpace);
            s.b_2 startArrangement = s.j_2.a;
            s.r0_2 doneRow = s.q0_2.a(startArrangement, centerAlignment, composer, 48);
            int doneHash = o0.y_2.p(composer);
            o0.s1_2 doneLocals = composer.y();
            a1.t_2 doneMaterialized = a1.a_2.c(doneModifier, composer);
            x1.z_2 doneFactory = x1.h_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(doneFactory);
            } else {
                composer.m0();
            }
            o0.y_2.z(doneRow, composer, x1.h_2.c());
            o0.y_2.z(doneLocals, composer, x1.h_2.e());
            x1.g_2 doneSetHash = x1.h_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), doneHash)) {
                b.b_2.p(doneHash, composer, doneHash, doneSetHash);
            }
            o0.y_2.z(doneMaterialized, composer, x1.h_2.d());
            // Icon tinted success when completed, textSecondary otherwise.
            s3_2.a(t5.d_2.x(), null, null, DentalScreensKt.readBoolean(isDone) ? success : theme.muted,
                    composer, 48, 4);
            s.c_2.b(androidx.compose.foundation.layout.c_2.o(smallSpace), composer);
            a1.t_2 doneTextModifier = s.s0_2.a(1.0F);
            s.s_2 doneColumn = s.r_2.a(s.j_2.c, startAlignment, composer, 0);
            int doneTextHash = o0.y_2.p(composer);
            o0.s1_2 doneTextLocals = composer.y();
            a1.t_2 doneTextMaterialized = a1.a_2.c(doneTextModifier, composer);
            x1.z_2 doneTextFactory = x1.h_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(doneTextFactory);
            } else {
                composer.m0();
            }
            o0.y_2.z(doneColumn, composer, x1.h_2.c());
            o0.y_2.z(doneTextLocals, composer, x1.h_2.e());
            x1.g_2 doneTextSetHash = x1.h_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), doneTextHash)) {
                b.b_2.p(doneTextHash, composer, doneTextHash, doneTextSetHash);
            }
            o0.y_2.z(doneTextMaterialized, composer, x1.h_2.d());
            w6.b("\u041f\u0440\u0438\u0439\u043e\u043c \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e", null,
                    theme.fg, 0L, m2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                    131034);
            w6.b("\u0413\u0430\u043b\u043e\u0447\u043a\u0430 \u0432 \u0433\u0440\u0430\u0444\u0456\u043a\u0443, \u0430\u043a\u0446\u0435\u043d\u0442\u0438 \u0437\u043d\u0456\u043c\u0430\u044e\u0442\u044c\u0441\u044f",
                    null, theme.muted, p4.a_2.p(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131058);
            // Closes the text column; the close after the control ends the completed row.
            composer.r();
            boolean done = DentalScreensKt.readBoolean(isDone);
            Object doneChange = composer.O();
            if (doneChange == empty) {
                // Built once over isDone and given to the control together with the current done
                // value.
                doneChange = new StateSetter(isDone, 5);
                composer.j0(doneChange);
            }
            androidx.compose.material3.a_2.a(done, (r4.c_2) doneChange, null, false, v5_2.h(success, composer), composer, 48);
            composer.r();

            // action buttons
            a1.t_2 actionsModifier = androidx.compose.foundation.layout.c_2.c(base);
            s.r0_2 actionsRow = s.q0_2.a(startArrangement, centerAlignment, composer, 48);
            int actionsHash = o0.y_2.p(composer);
            o0.s1_2 actionsLocals = composer.y();
            a1.t_2 actionsMaterialized = a1.a_2.c(actionsModifier, composer);
            x1.z_2 actionsFactory = x1.h_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(actionsFactory);
            } else {
                composer.m0();
            }
            o0.y_2.z(actionsRow, composer, x1.h_2.c());
            o0.y_2.z(actionsLocals, composer, x1.h_2.e());
            x1.g_2 actionsSetHash = x1.h_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), actionsHash)) {
                b.b_2.p(actionsHash, composer, actionsHash, actionsSetHash);
            }
            o0.y_2.z(actionsMaterialized, composer, x1.h_2.d());
            ScheduleViewModel repository = this.repository;
            // Non-short-circuit | makes every key check run on every pass, even when an earlier
            // one already reports a change.
            boolean repositoryOrDraftChanged = composer.h(repository) | composer.f(draft);
            r4.a_2 onDismiss = this.onDismiss;
            boolean keysChanged = repositoryOrDraftChanged | composer.f(onDismiss);
            Object nameAction = composer.O();
            // SaveAction is rebuilt whenever the repository, the draft or onDismiss changes, or
            // when nothing is stored yet.
            if (keysChanged || nameAction == empty) {
                StateUpdater action = new StateUpdater(repository, onDismiss, draft, selectedDay, isChecked, inputState,
                        phone, note, selectedColor, isStrikethrough, isBold, isDone);
                composer.j0(action);
                nameAction = action;
            }
            // The third argument is true only while the name is not blank.
            v5_2.d((r4.a_2) nameAction, null, !kotlin.text.StringsKt.isBlank(DentalScreensKt.readString(inputState)), null,
                    w0.h_2.d(81182264, new ActionButtonContent(theme, inputState, 1), composer), composer, 196608, 26);
            v2_2 pendingAction = this.pendingAction;
            // The button exists only while a PendingAction is present; its handler is keyed on the
            // pendingAction holder and receives the edited name, phone, note, color and style
            // holders.
            if ((Clip) pendingAction.getValue() != null) {
                composer.Z(2001026756);
                boolean pendingChanged = composer.f(pendingAction);
                Object onPending = composer.O();
                if (pendingChanged || onPending == empty) {
                    onPending = new PatientFormBinder(pendingAction, inputState, phone, note, selectedColor, isBold,
                            isStrikethrough);
                    composer.j0(onPending);
                }
                v5_2.d((r4.a_2) onPending, null, false, null,
                        w0.h_2.d(-1650563053, new ActionBarContent(theme, 1), composer), composer, 196608, 30);
            } else {
                composer.Z(1888028007);
            }
            composer.s();
            // Hidden for new records; for existing ones it shows unless the row is read-only and
            // also refuses deletion, for example isBookable() true with isUnregistered() false hides
            // it.
            if (!isNew && (!draft.isBookable() || draft.isUnregistered())) {
                composer.Z(1902466753);
                o0.e1_2 confirmDelete = this.confirmDelete;
                // the first tap only asks for confirmation
                if ((Boolean) confirmDelete.getValue()) {
                    // Once confirmation is requested, the button carries DeleteAction keyed on
                    // repository, draft and onDismiss; nothing in this class sets confirmDelete
                    // back to false.
                    composer.Z(2001033584);
                    boolean deleteKeysChanged = composer.h(repository) | composer.f(draft) | composer.f(onDismiss);
                    Object onDelete = composer.O();
                    if (deleteKeysChanged || onDelete == empty) {
                        onDelete = new ActionCallback(repository, draft, onDismiss, 0);
                        composer.j0(onDelete);
                    }
                    v5_2.g((r4.a_2) onDelete, null, false, null, null, null,
                            w0.h_2.d(1731306949, new ComposeLambda(0, draft, theme), composer), composer,
                            805306368, 510);
                    composer.s();
                } else {
                    composer.Z(2001040587);
                    Object askConfirm = composer.O();
                    if (askConfirm == empty) {
                        // Built once over confirmDelete; it is what moves the sheet to the
                        // confirming state above.
                        askConfirm = new StateChangeAction(confirmDelete, 6);
                        composer.j0(askConfirm);
                    }
                    v5_2.d((r4.a_2) askConfirm, null, false, null,
                            w0.h_2.d(-1982476882, new ActionLambda2(5, draft, theme), composer), composer, 196614,
                            30);
                    composer.s();
                }
            } else {
                composer.Z(1888028007);
            }
            composer.s();
            s.c_2.b(s.s0_2.a(1.0F), composer);
            a0.d_2 saveShape = a0.e_2.b(largeSpace);
            long primary = theme.accent;
            long unset = h1.r_2.g;
            // Save button colors: theme.primary for the first slot and h1.r_2.g for the other
            // three.
            l0.e0_2 saveColors = l0.f0_2.a((l0.q0_2) composer.j(l0.s0_2.a)).a(primary, unset, unset, unset);
            a1.t_2 saveModifier = androidx.compose.foundation.layout.c_2.d(base, 50);
            // Same three keys and same non-short-circuit checks as the earlier SaveAction.
            boolean saveKeysChanged = composer.h(repository) | composer.f(draft) | composer.f(onDismiss);
            Object onSave = composer.O();
            if (saveKeysChanged || onSave == empty) {
                StateUpdater action = new StateUpdater(repository, draft, onDismiss, selectedDay, isChecked, inputState,
                        phone, note, selectedColor, isStrikethrough, isBold, isDone);
                composer.j0(action);
                onSave = action;
            }
            // Button content depends only on isNew through SaveButtonContent.
            v5_2.b((r4.a_2) onSave, saveModifier, false, saveShape, saveColors, null, null, null,
                    w0.h_2.d(-1347165685, new SaveButtonLabel(isNew), composer), composer, 805306416, 484);
            // Closes the action row; a spacer of smallSpace follows and the last close ends the
            // sheet column.
            composer.r();
            s.c_2.b(androidx.compose.foundation.layout.c_2.d(base, smallSpace), composer);
            composer.r();
        } else {
            // Taken when composer.R returned false; nothing is emitted in this path.
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Immutable time-table row for one doctor on one date, holding a name, phone, checked flag,
 * colour, optional note and a virtual flag. The mask constructor and copy$default fill fields from
 * bit masks, the query methods classify the row from its strings, and formatTime converts an
 * hour-dash-minute time for display.
 */
package app.db;

import android.content.ContentValues;

import kotlin.text.StringsKt;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import b.b_2;

public final class Row {
    public final String rowId;
    public final String date;
    public final int doctorId;
    public final String displayTime;
    public final String name;
    public final String phone;
    public final boolean checked;
    public final String color;
    public final String note;
    public final boolean virtual;

    /**
     * Each set bit replaces an argument with a default: 16 gives name "", 32 gives phone "", 64
     * gives checked false, 128 gives colour "black", 256 gives note null. A clear 512 bit makes
     * virtual true. For example, mask 48 blanks name and phone and leaves virtual true. No bit
     * touches rowId, date, doctorId or displayTime.
     */
    public Row(String rowId, String date, int doctorId, String displayTime, String name, String phone, boolean checked, String color, String note, int mask) {
        this(rowId, date, doctorId, displayTime, (mask & 16) != 0 ? "" : name, (mask & 32) != 0 ? "" : phone, (mask & 64) != 0 ? false : checked, (mask & 128) != 0 ? "black" : color, (mask & 256) != 0 ? null : note, (mask & 512) == 0);
    }

    public Row(String rowId, String date, int doctorId, String displayTime, String name, String phone, boolean checked, String color, String note, boolean virtual) {
        Intrinsics.checkNotNullParameter(rowId, "rowId");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(displayTime, "displayTime");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(color, "color");
        this.rowId = rowId;
        this.date = date;
        this.doctorId = doctorId;
        this.displayTime = displayTime;
        this.name = name;
        this.phone = phone;
        this.checked = checked;
        this.color = color;
        this.note = note;
        this.virtual = virtual;
    }

    /**
     * Each set bit keeps the old value instead of the argument: 1 rowId, 2 date, 8 displayTime, 16
     * name, 32 phone, 64 checked, 128 colour, 256 note. doctorId is always copied and bit 4 is
     * never read, so mask 1019 gives an exact copy.
     */
    public static Row copy$default(Row row, String newRowId, String newDate, String newDisplayTime, String newName, String newPhone, boolean newChecked, String newColor, String newNote, int mask) {
        if ((mask & 1) != 0) newRowId = row.rowId;
        String rowId = newRowId;
        if ((mask & 2) != 0) newDate = row.date;
        String date = newDate;
        int doctorId = row.doctorId;
        if ((mask & 8) != 0) newDisplayTime = row.displayTime;
        String displayTime = newDisplayTime;
        if ((mask & 16) != 0) newName = row.name;
        String name = newName;
        if ((mask & 32) != 0) newPhone = row.phone;
        String phone = newPhone;
        if ((mask & 64) != 0) newChecked = row.checked;
        boolean checked = newChecked;
        if ((mask & 128) != 0) newColor = row.color;
        String color = newColor;
        if ((mask & 256) != 0) newNote = row.note;
        String note = newNote;
        // Unlike the constructor's mask, a clear 512 bit gives false here, so a copy made without
        // bit 512 is never virtual.
        boolean virtual = (mask & 512) != 0 ? row.virtual : false;
        row.getClass();
        Intrinsics.checkNotNullParameter(rowId, "rowId");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(displayTime, "displayTime");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(color, "color");
        return new Row(rowId, date, doctorId, displayTime, name, phone, checked, color, note, virtual);
    }

    /**
     * Unavailable rows give an empty string. Otherwise digits, a dash and exactly two digits
     * become colon form, so "8-40" gives "8:40"; text such as "8-4" has no match and is returned
     * unchanged.
     */
    public final String formatTime() {
        String str = this.displayTime;
        if (isUnavailable()) {
            return "";
        }
        Pattern compile = Pattern.compile("^(\\d+)-(\\d{2})$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(str, "input");
        String replaceAll = compile.matcher(str).replaceAll("$1:$2");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

    /**
     * Returns true only when the name and phone both pass isBlank, the row is unchecked, and the
     * note is either null or also passes.
     */
    public final boolean isBookable() {
        if (kotlin.text.StringsKt.isBlank(this.name) && kotlin.text.StringsKt.isBlank(this.phone) && !this.checked) {
            String str = this.note;
            if (str == null || kotlin.text.StringsKt.isBlank(str)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isUnavailable() {
        // When this is true, formatTime returns an empty string instead of a time.
        return kotlin.text.StringsKt.isBlank(this.displayTime) || StringsKt.startsWith(this.displayTime, "~", false);
    }

    public final boolean isUnregistered() {
        return StringsKt.startsWith(this.rowId, "U_", false);
    }

    // One schedule table row, keyed by column name.
    public final ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put("row_id", rowId);
        values.put("date", date);
        values.put("doctor_id", doctorId);
        values.put("display_time", displayTime);
        values.put("patient_name", name);
        values.put("patient_phone", phone);
        values.put("checked", checked ? 1 : 0);
        values.put("text_color", color);
        values.put("note", note);
        return values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Row)) return false;
        Row row = (Row) other;
        if (!Intrinsics.areEqual(this.rowId, row.rowId)) return false;
        if (!Intrinsics.areEqual(this.date, row.date)) return false;
        if (this.doctorId != row.doctorId) return false;
        if (!Intrinsics.areEqual(this.displayTime, row.displayTime)) return false;
        if (!Intrinsics.areEqual(this.name, row.name)) return false;
        if (!Intrinsics.areEqual(this.phone, row.phone)) return false;
        if (this.checked != row.checked) return false;
        if (!Intrinsics.areEqual(this.color, row.color)) return false;
        if (!Intrinsics.areEqual(this.note, row.note)) return false;
        return this.virtual == row.virtual;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31; a null note adds 0, and
        // virtual is added last without a multiplier.
        int iHashCode = b_2.c(b_2.d(b_2.c(b_2.c(b_2.c(b_2.b(this.doctorId, b_2.c(this.rowId.hashCode() * 31, 31, this.date), 31), 31, this.displayTime), 31, this.name), 31, this.phone), 31, this.checked), 31, this.color);
        String str = this.note;
        return Boolean.hashCode(this.virtual) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Row(rowId=" + this.rowId + ", date=" + this.date + ", doctorId=" + this.doctorId + ", displayTime=" + this.displayTime + ", name=" + this.name + ", phone=" + this.phone + ", checked=" + this.checked + ", color=" + this.color + ", note=" + this.note + ", virtual=" + this.virtual + ")";
    }
}

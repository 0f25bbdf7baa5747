/*
 * Composes one row of a lazy list. The index picks a row from the shared rows list, and the row's
 * click handler is remembered. A horizontal layout then holds a fixed-width date and time column
 * and a weighted name column with an optional detail line, and a divider follows. Every node is
 * built with the same c0, k or m0 sequence and the setters for policy, locals, key hash and
 * modifier, and each p call closes a group opened earlier, so groups must stay balanced.
 */
package app.schedule;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.db.Doctor;
import app.db.NameStyle;
import app.db.Row;
import b.TimeRangeFormatter;
import kotlin.Unit;
import l0.v5_2;
import l0.w6;
import o0.v2_2;
import kotlin.collections.CollectionsKt;
import r4.Function0;
import r4.Function4;
import kotlin.jvm.internal.Intrinsics;
import s4.Lambda;

/** Entry list row: date and time, then the name with a phone/doctor line, then a divider. */
public final class EntryListItem extends Lambda implements Function4 {

	public final Palette palette;
	public final ScheduleViewModel actions;
	public final r4.a_2 onPress;
	public final String today;
	public final v2_2 doctors;
	public final List items;

	public EntryListItem(List rows, Palette palette, ScheduleViewModel actions, r4.a_2 onPress, String today,
						 v2_2 doctors) {
		super(4);
		this.items = rows;
		this.palette = palette;
		this.actions = actions;
		this.onPress = onPress;
		this.today = today;
		this.doctors = doctors;
	}

	@Override
	public final Object invoke(Object scope, Object i, Object composer, Object bits) {
		androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scope;
		int intValue = ((Number) i).intValue();
		o0.r_2 composer2 = (o0.r_2) composer;
		int intValue2 = ((Number) bits).intValue();
		// When the caller leaves the scope's change bits unset, they are computed here: 4 if the
		// composer sees the scope as changed, 2 if not; the index gets 32 or 16 the same way
		// below.
		if ((intValue2 & 6) == 0) {
			intValue2 |= composer2.f(items) ? 4 : 2;
		}
		if ((intValue2 & 48) == 0) {
			intValue2 |= composer2.d(intValue) ? 32 : 16;
		}
		// 146 is 128, 16 and 2 together, the pattern where both arguments were unchanged; any
		// other pattern forces the row to compose, otherwise the composer may skip it.
		if (composer2.R(intValue2 & 1, (intValue2 & 147) != 146)) {
			Row row = (Row) this.items.get(intValue);
			composer2.Z(-1274264244);
			Set<String> set = NameStyle.redColors;
			NameStyle kindOf = p1.c_2.N(row.color);
			Palette palette = this.palette;
			a1.t_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
					palette.card, h1.f0_2.a);
			boolean changedKeys = composer2.h(actions) | composer2.f(row);
			r4.a_2 action = onPress;
			boolean changed = changedKeys | composer2.f(action);
			// The click handler is remembered until one of its inputs changes.
			Object onClick = composer2.O();
			// A new SaveEntryAction is stored when actions, row or onPress changed, or when the
			// slot still holds o0.l_2.a.
			if (changed || onClick == o0.l_2.a) {
				onClick = new SaveEntryAction(actions, row, action);
				composer2.j0(onClick);
			}
			a1.t_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, onClick, 7);
			a1.t_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, 16, 10);
			a1.j_2 vertical = a1.d_2.n;
			s.r0_2 rowPolicy = s.q0_2.a(s.j_2.a, vertical, composer2, 48);
			int hash = Long.hashCode(composer2.T);
			o0.s1_2 locals = composer2.l();
			a1.t_2 modifier = a1.a_2.c(padded, composer2);
			x1.i_2.c.getClass();
			x1.z_2 factory = x1.h_2.b;
			composer2.c0();
			if (composer2.S) {
				composer2.k(factory);
			} else {
				composer2.m0();
			}
			x1.g_2 setPolicy = x1.h_2.e;
			o0.y_2.z(rowPolicy, composer2, setPolicy);
			x1.g_2 setLocals = x1.h_2.d;
			o0.y_2.z(locals, composer2, setLocals);
			x1.g_2 setHash = x1.h_2.f;
			// The key hash is written only when S is set or the remembered value differs, which
			// avoids rewriting it on every pass.
			if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(hash))) {
				TimeRangeFormatter.setCompositeKeyHash(hash, composer2, hash, setHash);
			}
			x1.g_2 setModifier = x1.h_2.c;
			o0.y_2.z(modifier, composer2, setModifier);
			// Fixed-width date and time column; the name column takes the remaining width.
			a1.t_2 fixedWidth = androidx.compose.foundation.layout.c_2.o(92);
			s.d_2 arrangement = s.j_2.c;
			s.s_2 timeColumn = s.r_2.a(arrangement, a1.d_2.p, composer2, 0);
			int hash2 = Long.hashCode(composer2.T);
			o0.s1_2 locals2 = composer2.l();
			a1.t_2 modifier2 = a1.a_2.c(fixedWidth, composer2);
			composer2.c0();
			if (composer2.S) {
				composer2.k(factory);
			} else {
				composer2.m0();
			}
			o0.y_2.z(timeColumn, composer2, setPolicy);
			o0.y_2.z(locals2, composer2, setLocals);
			if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(hash2))) {
				TimeRangeFormatter.setCompositeKeyHash(hash2, composer2, hash2, setHash);
			}
			o0.y_2.z(modifier2, composer2, setModifier);
			// Date parts split on "-", reversed and joined with dots.
			Collection dateParts = kotlin.text.StringsKt.split(row.date, new String[]{"-"}, false, 0);
			List orderedParts;
			// A date with no dash stays as one part; otherwise the parts are reversed, so a value
			// A-B-C is shown as C.B.A.
			if (dateParts.size() <= 1) {
				orderedParts = CollectionsKt.toList(dateParts);
			} else {
				orderedParts = CollectionsKt.toMutableList(dateParts);
				Collections.reverse(orderedParts);
			}
			String dateText = CollectionsKt.joinToString(orderedParts, ".", "", "", -1, "...", null);
			// Plain string comparison: rows whose date sorts at or after today get accentNow, the
			// others muted; this follows calendar order only for same-width, zero-padded dates.
			boolean z = row.date.compareTo(today) >= 0;
			m2.k_2 fontWeight = m2.k_2.h;
			w6.b(dateText, null, z ? palette.accentNow : palette.muted, p4.a_2.p(13), fontWeight, 0L, null, null,
					0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
			String timeText = row.formatTime();
			w6.b(timeText, null, palette.muted, p4.a_2.p(12), null, 0L, null, null, 0L, 0, false, 0, 0,
					null, composer2, 3072, 0, 131058);
			composer2.p(true);
			if (!(1.0f > 0.0)) {
				t.a_2.a("invalid weight; must be greater than zero");
			}
			LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
			s.s_2 nameColumn = s.r_2.a(arrangement, a1.d_2.p, composer2, 0);
			int hash3 = Long.hashCode(composer2.T);
			o0.s1_2 locals3 = composer2.l();
			a1.t_2 modifier3 = a1.a_2.c(weight, composer2);
			composer2.c0();
			if (composer2.S) {
				composer2.k(factory);
			} else {
				composer2.m0();
			}
			o0.y_2.z(nameColumn, composer2, setPolicy);
			o0.y_2.z(locals3, composer2, setLocals);
			if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(hash3))) {
				TimeRangeFormatter.setCompositeKeyHash(hash3, composer2, hash3, setHash);
			}
			o0.y_2.z(modifier3, composer2, setModifier);
			w6.b(row.name, null, palette.colorForBase(kindOf.base), p4.a_2.p(15), null, 0L,
					null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
			// Phone and doctor folded into one muted line.
			// With more than one doctor, this row's doctor is shown by name.
			String doctorName = "";
			// With zero or one doctor picked, doctorName stays empty and only the phone can
			// appear.
			if (((List) doctors.getValue()).size() > 1) {
				Iterator it = ((List) doctors.getValue()).iterator();
				Object found;
				while (true) {
					if (!it.hasNext()) {
						found = null;
						break;
					}
					Object next = it.next();
					if (((Doctor) next).id == row.doctorId) {
						found = next;
						break;
					}
				}
				Doctor doctor = (Doctor) found;
				// A doctorId with no matching doctor, or a doctor whose name is null, also leaves
				// doctorName empty.
				String name = doctor != null ? doctor.name : null;
				if (name != null) {
					doctorName = name;
				}
			}
			// Blank entries are dropped before joining, so a row with a phone but no doctor shows
			// just the phone, with no trailing separator.
			Iterable details = CollectionsKt.listOf(new String[]{row.phone, doctorName});
			ArrayList nonBlank = new ArrayList();
			for (Object obj : details) {
				if (!kotlin.text.StringsKt.isBlank((String) obj)) {
					nonBlank.add(obj);
				}
			}
			String detailLine = CollectionsKt.joinToString(nonBlank, " · ", "", "", -1, "...", null);
			// Both branches open a group with a distinct key, so the composer can tell the shown
			// and hidden detail line apart; nothing is emitted when both parts are blank.
			if (detailLine.length() > 0) {
				composer2.Z(-562741859);
				w6.b(detailLine, null, palette.muted, p4.a_2.p(12), null, 0L, null, null,
						0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
			} else {
				composer2.Z(-571312181);
			}
			// p(false) ends the branch group, and the next two calls end the name column and the
			// row. After the divider, the final p ends the group opened by Z at the start.
			composer2.p(false);
			composer2.p(true);
			composer2.p(true);
			v5_2.c(null, 0.0f, palette.line, composer2, 0, 3);
			composer2.p(false);
		} else {
			// When skipped, the whole row, divider included, is left as last composed.
			composer2.U();
		}
		return Unit.INSTANCE;
	}
}

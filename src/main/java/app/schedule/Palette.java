/*
 * Holds one complete colour scheme as packed colour longs plus a dark flag, and maps screen states
 * to those colours: colorForState picks a background by DayKind ordinal, colorForBase picks a name
 * colour by style base, and toBrush builds the header gradient. equals, hashCode and toString each
 * walk every field in constructor order. A new colour must therefore be added to the constructor
 * and all three methods together, or equal palettes could hash differently.
 */
package app.schedule;

import b.TimeRangeFormatter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Palette {
	public final long appBg;
	public final long card;
	public final long cardAlt;
	public final long line;
	public final long fg;
	public final long muted;
	public final long faint;
	public final long bgPast;
	public final long bgNow;
	public final long bgNext;
	public final long bgSelect;
	public final long accentNow;
	public final long accentNext;
	public final long nameBlack;
	public final long nameRed;
	public final long nameBlue;
	public final long accent;
	public final long accentSoft;
	public final long note;
	public final long noteSoft;
	public final long phone;
	public final long check;
	public final long danger;
	public final long offBg;
	public final long offFg;
	public final long headerTop;
	public final long headerMid;
	public final long headerBottom;
	public final boolean dark;

	/**
	 * The long arguments are assigned by position, so callers must pass all colours in exactly
	 * this order; swapping two still compiles.
	 */
	public Palette(boolean dark, long appBg, long card, long cardAlt, long line, long fg, long muted, long faint,
			long bgPast, long bgNow, long bgNext, long bgSelect, long accentNow, long accentNext, long nameBlack,
			long nameRed, long nameBlue, long accent, long accentSoft, long note, long noteSoft, long phone,
			long check, long danger, long offBg, long offFg, long headerTop, long headerMid, long headerBottom) {
		this.dark = dark;
		this.appBg = appBg;
		// Also the background of each entry list row and the colour for DayKind ordinal 0.
		this.card = card;
		this.cardAlt = cardAlt;
		// Divider colour drawn under each entry list row.
		this.line = line;
		this.fg = fg;
		// Used in the entry list for dates before the filter, for times and for the detail line.
		this.muted = muted;
		this.faint = faint;
		this.bgPast = bgPast;
		this.bgNow = bgNow;
		this.bgNext = bgNext;
		this.bgSelect = bgSelect;
		// Entry list date colour when the row's date sorts at or after the filter.
		this.accentNow = accentNow;
		this.accentNext = accentNext;
		this.nameBlack = nameBlack;
		this.nameRed = nameRed;
		this.nameBlue = nameBlue;
		this.accent = accent;
		this.accentSoft = accentSoft;
		this.note = note;
		this.noteSoft = noteSoft;
		this.phone = phone;
		this.check = check;
		this.danger = danger;
		this.offBg = offBg;
		this.offFg = offFg;
		this.headerTop = headerTop;
		this.headerMid = headerMid;
		this.headerBottom = headerBottom;
	}

	/** Header gradient brush built from the top, middle and bottom header colours. */
	public final h1.z_2 toBrush() {
		// Stops are listed top, middle, bottom, which fixes their order in the gradient.
		return androidx.lifecycle.i0.r(CollectionsKt.listOf(new h1.r_2[]{new h1.r_2(this.headerTop),
				new h1.r_2(this.headerMid), new h1.r_2(this.headerBottom)}));
	}

	public final long colorForState(DayKind it) {
		// Branching is by ordinal, so reordering the DayKind constants silently remaps colours:
		// ordinal 0 uses card, and 1 to 4 use bgPast, bgNow, bgNext and bgSelect.
		switch (it.ordinal()) {
			case 0:
				return this.card;
			case 1:
				return this.bgPast;
			case 2:
				return this.bgNow;
			case 3:
				return this.bgNext;
			case 4:
				return this.bgSelect;
			default:
				// Reached only if DayKind gains a constant beyond ordinal 4 without a case here.
				throw new c5.n_2();
		}
	}

	public final long colorForBase(String base) {
		// A null base fails this check before the switch, which would otherwise throw on null.
		Intrinsics.checkNotNullParameter(base, "base");
		// Matching is exact and case-sensitive, so "Red" or any other value falls through to
		// nameBlack.
		switch (base) {
			case "red":
				return this.nameRed;
			case "blue":
				return this.nameBlue;
			default:
				return this.nameBlack;
		}
	}

	@Override
	public final boolean equals(Object o) {
		// The same instance returns true at once, with no field comparisons.
		if (this != o) {
			if (!(o instanceof Palette)) {
				return false;
			}
			Palette ink = (Palette) o;
			// The dark flag is checked first, then every colour through h1.r_2.d on its long
			// value; the first mismatch returns false.
			if (this.dark != ink.dark || !h1.r_2.d(this.appBg, ink.appBg) || !h1.r_2.d(this.card, ink.card)
					|| !h1.r_2.d(this.cardAlt, ink.cardAlt) || !h1.r_2.d(this.line, ink.line)
					|| !h1.r_2.d(this.fg, ink.fg) || !h1.r_2.d(this.muted, ink.muted)
					|| !h1.r_2.d(this.faint, ink.faint) || !h1.r_2.d(this.bgPast, ink.bgPast)
					|| !h1.r_2.d(this.bgNow, ink.bgNow) || !h1.r_2.d(this.bgNext, ink.bgNext)
					|| !h1.r_2.d(this.bgSelect, ink.bgSelect) || !h1.r_2.d(this.accentNow, ink.accentNow)
					|| !h1.r_2.d(this.accentNext, ink.accentNext) || !h1.r_2.d(this.nameBlack, ink.nameBlack)
					|| !h1.r_2.d(this.nameRed, ink.nameRed) || !h1.r_2.d(this.nameBlue, ink.nameBlue)
					|| !h1.r_2.d(this.accent, ink.accent) || !h1.r_2.d(this.accentSoft, ink.accentSoft)
					|| !h1.r_2.d(this.note, ink.note) || !h1.r_2.d(this.noteSoft, ink.noteSoft)
					|| !h1.r_2.d(this.phone, ink.phone) || !h1.r_2.d(this.check, ink.check)
					|| !h1.r_2.d(this.danger, ink.danger) || !h1.r_2.d(this.offBg, ink.offBg)
					|| !h1.r_2.d(this.offFg, ink.offFg) || !h1.r_2.d(this.headerTop, ink.headerTop)
					|| !h1.r_2.d(this.headerMid, ink.headerMid)
					|| !h1.r_2.d(this.headerBottom, ink.headerBottom)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The dark flag seeds the result; each following hashStep call receives one colour, the
		// running result and 31, in the same order equals checks them.
		int result = Boolean.hashCode(this.dark) * 31;
		result = TimeRangeFormatter.hashStep(this.appBg, result, 31);
		result = TimeRangeFormatter.hashStep(this.card, result, 31);
		result = TimeRangeFormatter.hashStep(this.cardAlt, result, 31);
		result = TimeRangeFormatter.hashStep(this.line, result, 31);
		result = TimeRangeFormatter.hashStep(this.fg, result, 31);
		result = TimeRangeFormatter.hashStep(this.muted, result, 31);
		result = TimeRangeFormatter.hashStep(this.faint, result, 31);
		result = TimeRangeFormatter.hashStep(this.bgPast, result, 31);
		result = TimeRangeFormatter.hashStep(this.bgNow, result, 31);
		result = TimeRangeFormatter.hashStep(this.bgNext, result, 31);
		result = TimeRangeFormatter.hashStep(this.bgSelect, result, 31);
		result = TimeRangeFormatter.hashStep(this.accentNow, result, 31);
		result = TimeRangeFormatter.hashStep(this.accentNext, result, 31);
		result = TimeRangeFormatter.hashStep(this.nameBlack, result, 31);
		result = TimeRangeFormatter.hashStep(this.nameRed, result, 31);
		result = TimeRangeFormatter.hashStep(this.nameBlue, result, 31);
		result = TimeRangeFormatter.hashStep(this.accent, result, 31);
		result = TimeRangeFormatter.hashStep(this.accentSoft, result, 31);
		result = TimeRangeFormatter.hashStep(this.note, result, 31);
		result = TimeRangeFormatter.hashStep(this.noteSoft, result, 31);
		result = TimeRangeFormatter.hashStep(this.phone, result, 31);
		result = TimeRangeFormatter.hashStep(this.check, result, 31);
		result = TimeRangeFormatter.hashStep(this.danger, result, 31);
		result = TimeRangeFormatter.hashStep(this.offBg, result, 31);
		result = TimeRangeFormatter.hashStep(this.offFg, result, 31);
		result = TimeRangeFormatter.hashStep(this.headerTop, result, 31);
		result = TimeRangeFormatter.hashStep(this.headerMid, result, 31);
		// headerBottom is added without a further step, so it ends the chain.
		return Long.hashCode(this.headerBottom) + result;
	}

	@Override
	public final String toString() {
		// Each colour is turned into text through h1.r_2.j rather than printed as its raw long.
		String appBg = h1.r_2.j(this.appBg);
		String card = h1.r_2.j(this.card);
		String cardAlt = h1.r_2.j(this.cardAlt);
		String line = h1.r_2.j(this.line);
		String fg = h1.r_2.j(this.fg);
		String muted = h1.r_2.j(this.muted);
		String faint = h1.r_2.j(this.faint);
		String bgPast = h1.r_2.j(this.bgPast);
		String bgNow = h1.r_2.j(this.bgNow);
		String bgNext = h1.r_2.j(this.bgNext);
		String bgSelect = h1.r_2.j(this.bgSelect);
		String accentNow = h1.r_2.j(this.accentNow);
		String accentNext = h1.r_2.j(this.accentNext);
		String nameBlack = h1.r_2.j(this.nameBlack);
		String nameRed = h1.r_2.j(this.nameRed);
		String nameBlue = h1.r_2.j(this.nameBlue);
		String accent = h1.r_2.j(this.accent);
		String accentSoft = h1.r_2.j(this.accentSoft);
		String note = h1.r_2.j(this.note);
		String noteSoft = h1.r_2.j(this.noteSoft);
		String phone = h1.r_2.j(this.phone);
		String check = h1.r_2.j(this.check);
		String danger = h1.r_2.j(this.danger);
		String offBg = h1.r_2.j(this.offBg);
		String offFg = h1.r_2.j(this.offFg);
		String headerTop = h1.r_2.j(this.headerTop);
		String headerMid = h1.r_2.j(this.headerMid);
		String headerBottom = h1.r_2.j(this.headerBottom);
		// Fields appear in constructor order under their own names, matching the order equals
		// uses.
		return "Palette(dark=" + this.dark + ", appBg=" + appBg + ", card=" + card + ", cardAlt=" + cardAlt
				+ ", line=" + line + ", fg=" + fg + ", muted=" + muted + ", faint=" + faint + ", bgPast=" + bgPast
				+ ", bgNow=" + bgNow + ", bgNext=" + bgNext + ", bgSelect=" + bgSelect + ", accentNow=" + accentNow
				+ ", accentNext=" + accentNext + ", nameBlack=" + nameBlack + ", nameRed=" + nameRed
				+ ", nameBlue=" + nameBlue + ", accent=" + accent + ", accentSoft=" + accentSoft + ", note=" + note
				+ ", noteSoft=" + noteSoft + ", phone=" + phone + ", check=" + check + ", danger=" + danger
				+ ", offBg=" + offBg + ", offFg=" + offFg + ", headerTop=" + headerTop + ", headerMid=" + headerMid
				+ ", headerBottom=" + headerBottom + ")";
	}
}

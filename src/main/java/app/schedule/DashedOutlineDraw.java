/*
 * Paints one dashed, rounded-rectangle stroke in the stored colour each time the draw scope
 * invokes it, converting the dp sizes to pixels through that scope so the corners and stroke width
 * follow screen density.
 */
package app.schedule;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import r4.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a dashed rounded outline behind the content: 14 dp corners, a 1.5 dp stroke,
 * 14 px dashes with 10 px gaps.
 */
public final class DashedOutlineDraw implements Function1 {

	public final long color;

	public DashedOutlineDraw(long color) {
		this.color = color;
	}

	@Override
	public final Object invoke(Object drawScope) {
		j1.d_2 drawScope2 = (j1.d_2) drawScope;
		Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
		float radius = drawScope2.u(14);
		// Same radius packed for x (high bits) and y (low bits).
		long cornerRadius = ((long) Float.floatToRawIntBits(radius) << 32)
				| (Float.floatToRawIntBits(radius) & 0xffffffffL);
		float strokeWidth = drawScope2.u((float) 1.5);
		// Dash and gap lengths go to the platform effect as raw pixels, so unlike the radius and
		// width they do not scale with density.
		h1.j_2 pathEffect = new h1.j_2(new DashPathEffect(new float[]{14.0f, 10.0f}, 0.0f));
		j1.h_2 stroke = new j1.h_2(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
		long outlineSize = j1.d_2.s0(drawScope2.c(), 0L);
		drawScope2.r(color, 0L, outlineSize, cornerRadius, stroke);
		return Unit.INSTANCE;
	}
}

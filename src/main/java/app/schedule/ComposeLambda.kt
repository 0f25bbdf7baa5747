/*
 * Acts as one three-argument function whose behaviour is picked by kind, with first and second
 * holding captured values whose types depend on that kind. Kinds 0 and 1 emit composable UI, so
 * they must run inside a composition, and they ignore the invoke arguments. Any other kind reads
 * the arguments as a style plus start and end offsets, resolves a typeface and attaches it as a
 * span to the captured Spannable. Every path returns Unit.
 */
package app.schedule

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import app.db.Row
import java.time.LocalDate

class ComposeLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        when (kind) {
            0 -> {
                val row1 = first as Row
                val scheduleUi = second as Palette

                // The label is "Так, видалити" for an unregistered row and "Так, скасувати" for
                // any other row.
                l0.w6.b(
                    if (row1.isUnregistered())
                        "Так, видалити"
                    else
                        "Так, скасувати",
                    null, scheduleUi.danger, 0L, m2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null,
                    arg1 as o0.r_2, 196608, 0, 131066)
            }
            1 -> {
                val viewModel = first as ScheduleViewModel
                val day = second as LocalDate

                // Because it is keyed on viewModel and day, the same ActionLambda is reused across
                // recompositions until either of them changes.
                val composer = arg1 as o0.r_2
                var launchOnRefresh = composer.O()
                if (composer.h(viewModel) or composer.h(day) || launchOnRefresh === o0.l_2.a) {
                    launchOnRefresh = ActionRunner(6, viewModel, day)
                    composer.j0(launchOnRefresh)
                }

                ScheduleScreensKt.dayOffCard(launchOnRefresh as r4.a_2, composer, 0)
            }
            else -> {
                val creator = second as q2.c_2
                val base = first as Spannable
                val from = arg0 as i2.g0
                val start = arg1 as Int
                val end = arg2 as Int

                val family = from.f
                val weight = from.c ?: m2.k_2.f
                // If from.d or from.e is null, the bounds fall back to 0 and 65535.
                val minWeight = from.d?.a ?: 0
                val maxWeight = from.e?.a ?: 65535

                val resolver = creator.d
                val result = (resolver.e as m2.e_2).b(family, weight, minWeight, maxWeight)
                val typeface: Typeface
                if (result !is m2.r_2) {
                    // Track the non-immutable result so it can be re-resolved later
                    val holder = a5.h_2(result, resolver.j)
                    // resolver.j is replaced by a holder built from this result and the previous
                    // resolver.j.
                    resolver.j = holder
                    typeface = holder.f as Typeface
                } else {
                    typeface = result.d as Typeface
                }

                val span = l2.b_2(1, typeface)
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge from taking on the
                // typeface.
                base.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return Unit
    }
}

/*
 * Routes one-argument callbacks for placement, drawing, key handling, semantics, effect
 * registration and state restoring through a single class, choosing the behaviour by an integer
 * case number. Each instance holds two captured values, and each case casts them and the incoming
 * argument to the types that case expects. Effect cases register an object at once and return a
 * DisposeDispatch built from the same pair. Case 28 builds a case 27 instance, so drawing an
 * outline passes back through this dispatcher.
 */
package app.dispatch

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import app.access.AccessibilityWatcher
import app.access.Api33Helper
import app.access.InsetsHolder
import app.access.Provider
import app.anim.LayerHolder
import app.cache.CacheScope
import app.canvas.DrawContext
import app.compat.ListenerCasts
import app.coroutines.JobLauncher
import app.dimens.Dimens
import app.docs.DocumentInfo
import app.drag.DragPosition
import app.drag.DragState
import app.draw.DrawOps
import app.flow.ArgumentCallback
import app.flow.ContextOwner
import app.flow.DisposeDispatch
import app.flow.DocumentHolder
import app.flow.EditMode
import app.flow.KeyMatcher
import app.focus.FocusNavigator
import app.focus.FocusOwner
import app.geometry.PackedOffset
import app.geometry.PackedSize
import app.graphics.FillBrush
import app.graphics.GraphicsPath
import app.graphics.LayerModifier
import app.graphics.LayerScope
import app.graphics.LayerSettings
import app.graphics.OutlineShape
import app.graphics.Palette
import app.graphics.PathHolder
import app.graphics.ShapeOutline
import app.input.KeyEventAction
import app.input.KeyEventWrapper
import app.input.OffsetRounding
import app.interaction.Cancellable
import app.interaction.Subscription
import app.jobs.SessionBlock
import app.keyboard.SelectionTrackerImpl
import app.layout.CombinedInsets
import app.layout.ContentPadding
import app.layout.Insets
import app.math.SizeMath
import app.motion.AnimatedValue
import app.motion.EmptyResult
import app.motion.Observer
import app.motion.Session
import app.motion.SessionEntry
import app.motion.SessionListener
import app.motion.SurfaceObserver
import app.node.ContentScope
import app.place.CoordinateMath
import app.place.Coordinates
import app.place.Measured
import app.place.PlacementScope
import app.runtime.EffectScope
import app.runtime.StateCell
import app.schedule.SlotComparator
import app.search.SearchState
import app.semantics.LabeledAction
import app.semantics.Semantics
import app.semantics.SemanticsActions
import app.semantics.SemanticsNode
import app.unit.Direction
import app.unit.PixelOffset
import app.vector.Vectors
import app.widget.ClickAction
import app.widget.ColorSource
import app.widget.DateRangeFormat
import app.widget.DialColors
import app.widget.DialMath
import app.widget.DialState
import app.widget.Dimensions
import app.widget.Formatter
import app.widget.ScaleCurves
import app.widget.TrackState
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/**
 * Single-argument callback whose behaviour is selected by [caseId]; [capt0] and [capt1] are the captured values.
 */
class DispatchLambda(
    @JvmField val caseId: Int,
    @JvmField val capt0: Any?,
    @JvmField val capt1: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * A mismatched argument or captured type throws ClassCastException. Results are Unit, a
     * Boolean for key cases, a disposal object for effect cases, a slot key, or a rebuilt state
     * object.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (caseId) {
        // Places the measured content at offset zero, using the layer block taken from the
        // captured placement.
        0 -> {
            (arg as PlacementScope).place(capt0 as Measured, 0, 0, (capt1 as LayeredPlacement).layerBlock)
            Unit
        }
        // calls the callback only when the value differs from the captured one
        1 -> {
            // The comparison uses equals on nullable values, so two nulls skip the callback, while
            // a non-null captured value and a null argument pass null on.
            val value = arg as DocumentInfo?
            if ((capt0 as DocumentInfo?) != value) {
                (capt1 as Function1<Any?, Any?>).invoke(value)
            }
            Unit
        }
        // back key in selection mode clears the selection
        2 -> {
            val keyEvent = (arg as KeyEventWrapper).event
            // All three checks must pass, so only one action value of this key clears the
            // selection; every other key event returns false.
            if ((capt0 as DocumentHolder).mode() == EditMode.Selection && keyEvent.keyCode == 4 &&
                KeyEventAction.actionOf(keyEvent) == 1
            ) {
                (capt1 as SearchState).select(null)
                true
            } else {
                false
            }
        }
        // hardware D-pad focus navigation
        3 -> {
            val keyEvent = (arg as KeyEventWrapper).event
            val focusOwner = capt0 as FocusOwner
            val device = keyEvent.device
            // Returns false early when there is no device, the device lacks source 513, the device
            // is virtual, the action is not 2, or the event source is 257.
            if (device == null || !device.supportsSource(513) || device.isVirtual ||
                KeyEventAction.actionOf(keyEvent) != 2 || keyEvent.source == 257
            ) {
                false
            } else {
                when {
                    // Each of the four direction matches returns the Boolean from moveFocus with
                    // its own direction code.
                    KeyMatcher.matches(19, keyEvent) -> (focusOwner as FocusNavigator).moveFocus(5)
                    KeyMatcher.matches(20, keyEvent) -> (focusOwner as FocusNavigator).moveFocus(6)
                    KeyMatcher.matches(21, keyEvent) -> (focusOwner as FocusNavigator).moveFocus(3)
                    KeyMatcher.matches(22, keyEvent) -> (focusOwner as FocusNavigator).moveFocus(4)
                    // This match returns true even when the holder has no tracker, so the event
                    // counts as handled without any activation.
                    KeyMatcher.matches(23, keyEvent) -> {
                        val tracker = (capt1 as DocumentHolder).handle
                        if (tracker != null) {
                            (tracker as SelectionTrackerImpl).activate()
                        }
                        true
                    }
                    else -> false
                }
            }
        }
        // Registers nothing and only returns a disposal object holding the state cell and
        // subscription.
        4 -> {
            arg as EffectScope
            DisposeDispatch(0, capt0 as StateCell, capt1 as Subscription)
        }
        // The argument is taken as an index into the captured list, so an index outside the list
        // throws. Cases 5 and 6 behave the same.
        5 -> (capt0 as SlotComparator).key((capt1 as List<*>)[(arg as Number).toInt()])
        6 -> (capt0 as SlotComparator).key((capt1 as List<*>)[(arg as Number).toInt()])
        7 -> {
            // Cases 7 and 8 differ only in which captured type supplies the layer block.
            PlacementScope.placeAtOrigin(arg as PlacementScope, capt0 as Measured, (capt1 as LayerModifier).layerBlock)
            Unit
        }
        8 -> {
            PlacementScope.placeAtOrigin(arg as PlacementScope, capt0 as Measured, (capt1 as LayerSettings).layerBlock)
            Unit
        }
        9 -> {
            (arg as PlacementScope).place(capt0 as Measured, 0, 0, (capt1 as LayerHolder).source.layerBlock())
            Unit
        }
        10 -> {
            arg as EffectScope
            val observer = capt0 as SurfaceObserver
            val entry = capt1 as Observer
            // The entry is added before the visibility flag is set; disposal case 1 receives the
            // same observer and entry.
            observer.registry.add(entry)
            observer.visible.value = true
            DisposeDispatch(1, observer, entry)
        }
        11 -> {
            arg as EffectScope
            // Starts a job for the session and returns an empty result, so this case hands back no
            // DisposeDispatch.
            JobLauncher.launch(capt0 as CoroutineScope, null, SessionBlock(capt1 as Session, null), 1)
            EmptyResult()
        }
        12 -> {
            arg as EffectScope
            val session = capt0 as Session
            val child = capt1 as Session
            // The child is added right away; disposal case 2 gets the same session and child.
            session.items.add(child)
            DisposeDispatch(2, session, child)
        }
        13 -> {
            arg as EffectScope
            DisposeDispatch(3, capt0 as Session, capt1 as SessionEntry)
        }
        14 -> {
            arg as EffectScope
            val session = capt0 as Session
            val listener = capt1 as SessionListener
            // Disposal case 4 gets the same session and listener that were just added.
            session.listeners.add(listener)
            DisposeDispatch(4, session, listener)
        }
        15 -> {
            // Joins the two captured strings with a comma and a space, so "A" and "B" become "A,
            // B".
            Semantics.setDescription(arg as SemanticsNode, "${capt0 as String}, ${capt1 as String}")
            Unit
        }
        // rebuilds the date range state from its saved list form
        16 -> {
            // Expects at least five entries in a fixed order. Entries 2 and 3 become an inclusive
            // range; for example [null, null, 1900, 2100, 0] gives no start or end, range
            // 1900..2100 and mode 0.
            val values = arg as List<*>
            val start = values[0] as Long?
            val end = values[1] as Long?
            val range = IntRange(values[2] as Int, values[3] as Int)
            val mode = values[4] as Int
            DateRangeFormat(start, end, range, mode, capt0 as Formatter, capt1 as Locale)
        }
        17 -> {
            val layer = arg as LayerScope
            val offset = (capt0 as TrackState).layout.offset.floatValue()
            val height = PackedSize.height(layer.size)
            // The guard keeps NaN out of the pivot and prevents division by zero; when it fails,
            // scale and origin are left unchanged.
            if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                val fraction = ((capt1 as AnimatedValue).current() as Number).toFloat()
                layer.setScaleX(ScaleCurves.scaleX(layer, fraction))
                layer.setScaleY(ScaleCurves.scaleY(layer, fraction))
                // The vertical pivot is (offset + height) / height; offset 10 and height 40 give
                // 1.25, below the layer's bottom edge.
                layer.setTransformOrigin(ShapeOutline.pivot(0.5f, (offset + height) / height))
            }
            Unit
        }
        18 -> {
            val node = arg as SemanticsNode
            Semantics.setProgress(node, 1.0f)
            Semantics.setDescription(node, capt0 as String)
            val action = capt1 as Function0<*>
            val click = ClickAction(action, 1)
            node.set(SemanticsActions.onClick, LabeledAction(null, click))
            Unit
        }
        // clips the content horizontally beside the leading padding, mirrored for right-to-left
        19 -> {
            val scope = arg as ContentScope
            val size = ((capt0 as Provider).get() as PackedSize).packed
            val width = PackedSize.width(size)
            if (width > 0.0f) {
                // padding is the start padding in pixels minus the inset, and right is twice the
                // inset plus width plus padding. For example, inset 4, start padding 16 and width
                // 100 give padding 12 and right 120; in left-to-right, left is 12.
                val inset = scope.px(Dimensions.inset)
                val drawer = scope.drawer
                val padding = scope.px((capt1 as ContentPadding).start(scope.layoutDirection)) - inset
                var right = inset * 2 + (width + padding)
                val left = when (scope.layoutDirection) {
                    Direction.Rtl -> PackedSize.width(drawer.size()) - right
                    else -> if (padding < 0.0f) 0.0f else padding
                }
                // In right-to-left, right changes only after left has used its old value. With
                // drawer width 400, left is 400 - 120 = 280 and right becomes 400 - 12 = 388.
                when (scope.layoutDirection) {
                    Direction.Rtl -> right = PackedSize.width(drawer.size()) - (if (!(padding < 0.0f)) padding else 0.0f)
                    else -> {}
                }
                // The clip spans half the height above and below y = 0.
                val height = PackedSize.height(size)
                val top = -height / 2
                val bottom = height / 2
                val context = drawer.drawContext
                // The canvas is restored and the saved size put back in finally, even if drawing
                // the content throws.
                val previousSize = context.size()
                context.canvas().save()
                try {
                    ((context.owner as ContextOwner).context as DrawContext).canvas().clipRect(left, top, right, bottom, 0)
                    scope.drawContent()
                } finally {
                    context.canvas().restore()
                    context.setSize(previousSize)
                }
            } else {
                // A width of zero or less draws the content without clipping.
                scope.drawContent()
            }
            Unit
        }
        20 -> {
            val insets = arg as Insets
            val holder = capt0 as InsetsHolder
            // Stores the captured insets combined with each new insets value.
            holder.insets.value = CombinedInsets(capt1 as Insets, insets)
            Unit
        }
        21 -> {
            val coordinates = arg as Coordinates
            val position = capt0 as StateCell
            val parent = coordinates.parent()
            // Without a parent the stored offset is 0L.
            val offset = if (parent != null) OffsetRounding.round(parent.position()) else 0L
            position.value = PixelOffset(offset)
            val bounds = capt1 as StateCell
            val topLeft = CoordinateMath.bounds(coordinates).topLeft()
            bounds.value = PackedOffset(topLeft)
            Unit
        }
        // dial with a handle circle, a line from the centre to the handle and a centre dot
        22 -> {
            val scope = arg as ContentScope
            val dial = capt0 as DialState
            // The handle position is a packed Long; its upper 32 bits hold the x float and its
            // lower 32 bits the y float, and each is converted with px.
            val center = Vectors.pack(
                scope.px(Float.fromBits((DialMath.handlePosition(dial) shr 32).toInt())),
                scope.px(Float.fromBits((DialMath.handlePosition(dial) and 0xffffffffL).toInt())),
            )
            val radius = scope.px(Dimens.dialSize) / 2
            val colors = capt1 as DialColors
            val selectorColor = colors.bgColor
            // The base circle goes under the content; the selector circle, line, dot and final
            // needle circle all go on top of it.
            DrawOps.drawCircle(scope, Palette.base, radius, center, 0, 56)
            scope.drawContent()
            DrawOps.drawCircle(scope, selectorColor, radius, center, 11, 56)
            val strokeWidth = scope.px(Dimens.strokeWidth)
            // The end point is the handle centre plus (cos, sin) of the angle in radians, times
            // the radius; an angle of 0 puts it radius pixels to the right.
            val end = PackedOffset.plus(
                center,
                Vectors.pack(
                    Math.cos(((dial.angle.current() as Number).toFloat()).toDouble()).toFloat() * radius,
                    Math.sin(((dial.angle.current() as Number).toFloat()).toDouble()).toFloat() * radius,
                ),
            )
            val drawer = scope.drawer
            DrawOps.drawLine(scope, selectorColor, SizeMath.center(drawer.size()), end, strokeWidth, 0, 240)
            DrawOps.drawCircle(scope, selectorColor, scope.px(Dimens.dotSize) / 2, SizeMath.center(drawer.size()), 0, 120)
            DrawOps.drawCircle(scope, colors.needleColor, radius, center, 4, 56)
            Unit
        }
        23 -> {
            val scope = arg as ContentScope
            // The content is drawn first, so the path covers it.
            scope.drawContent()
            DrawOps.drawPath(scope, (capt0 as PathHolder).path, capt1 as FillBrush, 0.0f, null, 60)
            Unit
        }
        24 -> {
            val scope = arg as ContentScope
            scope.drawContent()
            DrawOps.drawPath(scope, capt0 as GraphicsPath, capt1 as FillBrush, 0.0f, null, 60)
            Unit
        }
        25 -> {
            // The throwable is ignored; the subscription releases the captured handle whether the
            // argument is null or not.
            arg as Throwable?
            (capt0 as Subscription).release(capt1 as Cancellable)
            Unit
        }
        // registers the accessibility listeners when the lifecycle resumes
        26 -> {
            // Only ON_RESUME acts; this case never removes the listeners.
            if ((arg as Lifecycle.Event?) == Lifecycle.Event.ON_RESUME) {
                val watcher = capt0 as AccessibilityWatcher
                val manager = capt1 as AccessibilityManager
                // Current values are stored before each listener is added, so the state holds a
                // value before any change arrives.
                val enabled = manager.isEnabled
                watcher.enabled.value = enabled
                manager.addAccessibilityStateChangeListener(watcher)
                val touchWatcher = watcher.touchExploration
                if (touchWatcher != null) {
                    val touchExplorationEnabled = manager.isTouchExplorationEnabled
                    touchWatcher.state.value = touchExplorationEnabled
                    manager.addTouchExplorationStateChangeListener(touchWatcher)
                }
                // The services listener is added only on API 33 and above, and only when the
                // watcher has a services part.
                if (Build.VERSION.SDK_INT >= 33) {
                    val servicesWatcher = watcher.services
                    if (servicesWatcher != null) {
                        val servicesEnabled = AccessibilityWatcher.servicesEnabled(manager)
                        servicesWatcher.state.value = servicesEnabled
                        Api33Helper.addServicesListener(manager, ListenerCasts.asServicesListener(servicesWatcher))
                    }
                }
            }
            Unit
        }
        27 -> {
            ShapeOutline.draw(arg as DrawOps, capt0 as ShapeOutline, (capt1 as ColorSource).color())
            Unit
        }
        28 -> {
            val cache = arg as CacheScope
            // The outline is built from the target's current size and layout direction, then
            // captured in a case 27 instance that draws it.
            val outline = (capt0 as OutlineShape).createOutline(cache.target.size(), cache.target.layoutDirection, cache)
            val colors = capt1 as ColorSource
            val drawOutline = DispatchLambda(27, outline, colors)
            cache.onDraw(ArgumentCallback(5, drawOutline))
        }
        else -> {
            // Handles every case number not listed above. It runs the captured function before
            // storing the drag position.
            val offset = (arg as PackedOffset).packed
            (capt0 as Function0<*>).invoke()
            val drag = capt1 as DragState
            drag.position.value = DragPosition(offset)
            Unit
        }
    }
}

/* Stand-in for androidx.compose.animation.core (Animatable, AnimationSpec, AnimationVector, withInfiniteAnimationFrameNanos); values jump to their target. */
package androidx.compose.animation.core

import kotlinx.coroutines.delay

interface AnimationSpec<T>

abstract class AnimationVector

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        this.targetValue = targetValue
        value = targetValue
    }
}

/* Waits one frame (16 ms) and hands the frame time to onFrame. */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (Long) -> R): R {
    delay(16L)
    return onFrame(System.nanoTime())
}

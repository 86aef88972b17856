/*
 * Drives one list item's alpha in a staggered fade. When animated, the item fades in after index ×
 * 45 ms with a spring; otherwise it fades out, last item first. A visible item skips the delay and
 * jumps at once.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal suspend fun pulseAnimationJob(animated: Boolean, visible: Boolean, index: Int, alpha: Animatable<Float, AnimationVector1D>, items: List<*>) {
    if (!animated) {
        if (visible) {
            alpha.animateTo(0.0f, tween(if (visible) 0 else 140))
        } else {
            // Later items fade out first
            delay((items.size - 1 - index) * 25L)
            alpha.animateTo(0.0f, tween(if (visible) 0 else 140))
        }
    } else {
        if (visible) {
            alpha.animateTo(1.0f, tween(0))
        } else {
            // For example, index 3 starts 135 ms after index 0.
            delay(index * 45L)
            alpha.animateTo(1.0f, spring(0.62f, 520.0f))
        }
    }
}

package app.credit

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Animate [delay] to 3 over three seconds, unless [wait] is set or [due] is given.
 */
internal suspend fun delayedPrompt(
    wait: Boolean,
    due: Float?,
    delay: Animatable<Float, AnimationVector1D>
) {
    // Any due value, even zero, skips the animation and leaves delay untouched.
    if (wait || due != null) return
    val watchers = 3f
    val watching = tween<Float>(durationMillis = 3000, easing = t.A_2.c)
    delay.animateTo(watchers, watching)
}

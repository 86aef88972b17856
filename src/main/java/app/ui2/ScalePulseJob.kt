/*
 * Unless setup is still needed, raises pulse to 1.16 over 110 ms, then springs it back to 1.0.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

internal suspend fun scalePulseJob(needsSetup: Boolean, pulse: Animatable<Float, AnimationVector1D>) {
    if (needsSetup) return
    pulse.animateTo(1.16f, tween(110))
    pulse.animateTo(1.0f, spring(0.5f, 400.0f))
}

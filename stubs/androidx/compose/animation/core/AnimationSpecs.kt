// Stand-in for Compose's tween and spring builders (Kotlin: the callers use named and default arguments).
package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = Easing { it }): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

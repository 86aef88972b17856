// Stand-in for Compose's enter/exit transition builders (Kotlin: togetherWith is an infix function).
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec

/**
 * Each builder only records its transition as a tagged list, and fadeIn and fadeOut ignore their
 * alpha arguments, which Compose applies to the fade.
 */
fun fadeIn(animationSpec: AnimationSpec<Float>, initialAlpha: Float = 0f): EnterTransition =
    EnterTransition(listOf("fadeIn", animationSpec))

fun fadeOut(animationSpec: AnimationSpec<Float>, targetAlpha: Float = 0f): ExitTransition =
    ExitTransition(listOf("fadeOut", animationSpec))

fun slideInVertically(animationSpec: AnimationSpec<Any>, initialOffsetY: (Int) -> Int): EnterTransition =
    EnterTransition(listOf("slideIn", animationSpec, initialOffsetY))

fun slideOutVertically(animationSpec: AnimationSpec<Any>, targetOffsetY: (Int) -> Int): ExitTransition =
    ExitTransition(listOf("slideOut", animationSpec, targetOffsetY))

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

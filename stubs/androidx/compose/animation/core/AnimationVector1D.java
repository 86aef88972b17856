// Stand-in for Compose's AnimationVector1D (the vector type of a Float Animatable).
package androidx.compose.animation.core;

public final class AnimationVector1D {
}

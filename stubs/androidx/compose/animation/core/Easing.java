// Stand-in for Compose's Easing (never evaluated here: animations end at once).
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}

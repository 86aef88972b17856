// Stand-in for Compose's AnimatedContentTransitionScope (the states AnimatedContent moves between).
package androidx.compose.animation;

public interface AnimatedContentTransitionScope<S> {
    S getInitialState();

    S getTargetState();
}

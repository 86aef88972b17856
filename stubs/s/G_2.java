// Stand-in for Compose's EnterTransitionImpl: an EnterTransition made of TransitionData; a() is plus.
package s;

public final class G_2 extends androidx.compose.animation.EnterTransition {
    public G_2(X_2 data) {
        super(java.util.Collections.singletonList(data));
    }

    G_2(java.util.List<Object> parts) {
        super(parts);
    }

    public G_2 a(G_2 enter) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(enter.parts);
        return new G_2(all);
    }
}

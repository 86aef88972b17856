// Stand-in for Compose's EnterTransition: the list of its parts (fade, slide ...); drawing does nothing.
package androidx.compose.animation;

public class EnterTransition {
    public final java.util.List<Object> parts;

    public EnterTransition(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public EnterTransition plus(EnterTransition enter) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(enter.parts);
        return new EnterTransition(all);
    }
}

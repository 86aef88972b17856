// Stand-in for Compose's ExitTransition: the list of its parts (fade, slide ...); drawing does nothing.
package androidx.compose.animation;

public class ExitTransition {
    public final java.util.List<Object> parts;

    public ExitTransition(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public ExitTransition plus(ExitTransition exit) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(exit.parts);
        return new ExitTransition(all);
    }
}

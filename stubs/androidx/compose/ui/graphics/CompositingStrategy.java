// Stand-in for Compose's CompositingStrategy.
package androidx.compose.ui.graphics;

public final class CompositingStrategy {
    public static final CompositingStrategy Auto = new CompositingStrategy(0), Offscreen = new CompositingStrategy(1),
            ModulateAlpha = new CompositingStrategy(2);
    public final int value;

    private CompositingStrategy(int value) {
        this.value = value;
    }
}

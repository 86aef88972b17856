// Stand-in for Compose's Outline.Rectangle (rect packed as given).
package k0;

public final class J_2 extends L {
    public final Object rect;

    public J_2(Object rect) {
        this.rect = rect;
    }
}

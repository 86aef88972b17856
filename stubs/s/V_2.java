// Stand-in for Compose's Slide (offset function and its animation spec).
package s;

public final class V_2 {
    public final Object a;
    public final Object b;

    public V_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}

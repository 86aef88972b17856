// Stand-in for Compose's TransitionData (fade, slide, changeSize, scale, hold) with R8's default mask.
package s;

public final class X_2 {
    public final Object a, b, c, d, e;

    public X_2(Object fade, V_2 slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
    }
}

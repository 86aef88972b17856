// Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom in dp).
package z;

public final class M implements L {
    public final float start, top, end, bottom;

    public M(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }
}

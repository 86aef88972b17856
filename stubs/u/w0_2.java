// Stand-in for Compose's ScrollState: the scroll position in pixels (a).
package u;

public final class w0_2 {
    public final R.b0_2 a;

    public w0_2(int initial) {
        this.a = R.d_2.L(initial);
    }
}

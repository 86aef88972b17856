// Stand-in for Compose's Dp (boxed; n = the value in dp).
package X0;

public final class e_2 {
    public final float n;

    public e_2(float value) {
        this.n = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).n, n) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(n);
    }

    @Override
    public String toString() {
        return n + ".dp";
    }
}

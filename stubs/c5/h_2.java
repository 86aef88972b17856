// Stand-in for kotlin.Pair (first n, second o); kotlin.Pair is final, so this is a value class of its own.
package c5;

import java.io.Serializable;
import java.util.Objects;

public class h_2 implements Serializable {
    public final Object n;
    public final Object o;

    public h_2(Object first, Object second) {
        this.n = first;
        this.o = second;
    }

    /** component1() */
    public final Object a() {
        return n;
    }

    /** component2() */
    public final Object b() {
        return o;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(n, ((h_2) other).n) && Objects.equals(o, ((h_2) other).o);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(n) * 31 + Objects.hashCode(o);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(n, o).toString();
    }
}

// Stand-in for kotlin.Pair under an invented name, read through first/second (members in c5.h_2).
package app.render.result;

public class Pair<A, B> extends h_2 {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

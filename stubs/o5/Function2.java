// Stand-in for kotlin.jvm.functions.Function2 under its R8 package, called by invoke().
package o5;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R d(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}

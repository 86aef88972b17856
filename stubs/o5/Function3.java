// Stand-in for kotlin.jvm.functions.Function3 under its R8 package, called by invoke().
package o5;

public interface Function3<P1, P2, P3, R> extends f<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R c(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}

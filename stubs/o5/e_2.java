// Stand-in for Kotlin's (P1, P2) -> R function type (kotlin.jvm.functions.Function2).
package o5;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, c5.c_2<R> {
    R d(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return d(p1, p2);
    }
}

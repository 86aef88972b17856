// Stand-in for Kotlin's (P1, P2, P3) -> R function type (kotlin.jvm.functions.Function3).
package o5;

public interface f<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, c5.c_2<R> {
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }
}

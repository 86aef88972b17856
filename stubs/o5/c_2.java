// Stand-in for Kotlin's (P1) -> R function type (kotlin.jvm.functions.Function1).
package o5;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, c5.c_2<R> {
    R e(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return e(p1);
    }
}

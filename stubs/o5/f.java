// Stand-in for Kotlin's (P1, P2, P3) -> R function type (kotlin.jvm.functions.Function3), called by c().
package o5;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, c5.c_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}

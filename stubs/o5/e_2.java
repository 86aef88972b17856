// Stand-in for Kotlin's (P1, P2) -> R function type (kotlin.jvm.functions.Function2), called by d().
package o5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, c5.c_2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}

// Stand-in for Kotlin's (P1) -> R function type (kotlin.jvm.functions.Function1), called by e().
package o5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, c5.c_2 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}

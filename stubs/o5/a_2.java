// Stand-in for Kotlin's () -> R function type (kotlin.jvm.functions.Function0).
package o5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, c5.c_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}

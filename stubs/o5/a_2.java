// Stand-in for Kotlin's () -> R function type (kotlin.jvm.functions.Function0), called by a().
package o5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, c5.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

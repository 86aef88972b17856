// Stand-in for kotlin.jvm.functions.Function0 under its R8 package, called by invoke().
package o5;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}

// Stand-in for kotlin.jvm.functions.Function1 under its R8 package, called by invoke().
package o5;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R e(P1 p1) {
        return invoke(p1);
    }
}

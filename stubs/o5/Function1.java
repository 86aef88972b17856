// Stand-in for kotlin.jvm.functions.Function1 under its R8 package, called by invoke() (members in o5.c_2).
package o5;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}

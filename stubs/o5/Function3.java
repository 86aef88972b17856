// Stand-in for kotlin.jvm.functions.Function3 under its R8 package, called by invoke() (members in o5.f).
package o5;

public interface Function3 extends f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

// Stand-in for kotlin.jvm.functions.Function2 under its R8 package, called by invoke() (members in o5.e_2).
package o5;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

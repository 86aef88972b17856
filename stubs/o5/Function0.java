// Stand-in for kotlin.jvm.functions.Function0 under its R8 package, called by invoke() (members in o5.a_2).
package o5;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

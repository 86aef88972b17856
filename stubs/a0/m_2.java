// Stand-in for Compose's SaverKt (R8 name): a = AutoSaver, which saves a value as itself.
package a0;

public final class m_2 {
    public static final x2.s_2 a = new x2.s_2((o5.e_2) (scope, value) -> value, 0, (o5.c_2) value -> value);

    private m_2() {
    }
}

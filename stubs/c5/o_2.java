// Stand-in for kotlin.Unit (the value a); kotlin.Unit is a final object, so this is a singleton of its own.
package c5;

public class o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

// Stand-in for kotlin.Unit under an invented name (the value a; members in c5.o_2).
package app.render.result;

public class o_2 extends c5.o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }
}

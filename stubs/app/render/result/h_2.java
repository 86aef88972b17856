// Stand-in for kotlin.Pair under an invented name (members in c5.h_2).
package app.render.result;

public class h_2 extends c5.h_2 {
    public h_2(Object first, Object second) {
        super(first, second);
    }
}

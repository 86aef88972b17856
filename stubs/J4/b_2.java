// Stand-in for Compose's RectangleShape (R8 gave its class one name with an unrelated object built with a kind).
package J4;

public class b_2 implements shape.Shape {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}

// Stand-in for a Compose animation constant (a: the default motion duration scale, 1).
package s;

public final class W_2 {
    private W_2() {
    }

    public static final float a = 1f;
}

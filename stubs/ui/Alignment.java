// Stand-in for Compose's Alignment under an invented name.
package ui;

public class Alignment extends d0.i_2 {
    public static final Alignment CENTER = new Alignment(0, 0);

    public Alignment(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}

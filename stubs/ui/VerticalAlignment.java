// Stand-in for Compose's Alignment.Vertical under an invented name.
package ui;

public class VerticalAlignment extends d0.h_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}

// Stand-in for Compose's Alignment.Horizontal under an invented name.
package ui;

public class HorizontalAlignment extends d0.g_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}

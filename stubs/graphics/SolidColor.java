// Stand-in for Compose's SolidColor under an invented name (the base of the SolidColor names).
package graphics;

public class SolidColor extends Brush {
    public final long a;

    public SolidColor(long value) {
        this.a = value;
    }
}

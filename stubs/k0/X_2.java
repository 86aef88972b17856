// Stand-in for Compose's SolidColor brush.
package k0;

public final class X_2 extends graphics.SolidColor {
    public X_2(long value) {
        super(value);
    }
}

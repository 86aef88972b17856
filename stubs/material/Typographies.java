// Stand-in for Material3's LocalTypography under an invented name; the local itself is O.h4_2.a.
package material;

public final class Typographies {
    private Typographies() {
    }

    public static final runtime.CompositionLocal local = O.h4_2.a;
}

// Stand-in for Material3's LocalTypography under an invented name; the local itself is O.h4_2.a.
package material;

public final class LocalTextSpecs {
    private LocalTextSpecs() {
    }

    public static final runtime.CompositionLocal CURRENT = O.h4_2.a;
}

// Stand-in for Material3's Typography under an invented name (the body-small style); O.g4_2 holds the rest.
package material;

public class TextSpecs {
    public final L0.I_2 bodySmall;

    public TextSpecs(L0.I_2 bodySmall) {
        this.bodySmall = bodySmall;
    }
}

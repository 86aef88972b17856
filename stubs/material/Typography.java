// Stand-in for Material3's Typography under an invented name (the body styles); O.g4_2 holds the rest.
package material;

public class Typography extends TextSpecs {
    public final L0.I_2 bodyLarge, bodyMedium;

    public Typography(L0.I_2 bodyLarge, L0.I_2 bodyMedium, L0.I_2 bodySmall) {
        super(bodySmall);
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
    }
}

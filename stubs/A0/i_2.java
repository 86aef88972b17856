// Stand-in for Compose's ContentScale.Companion (a Crop, b Fit).
package A0;

public final class i_2 {
    public static final J_2 a = new J_2("Crop");
    public static final J_2 b = new J_2("Fit");
}

// Stand-in for Compose's RowScope.weight under an invented name.
package layout;

public final class RowWeights {
    public static ui.Modifier weight(float weight) {
        return z.T_2.a(weight);
    }
}

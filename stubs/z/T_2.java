// Stand-in for Compose's RowScope.weight (LayoutWeightElement on the empty modifier).
package z;

public final class T_2 {
    public static ui.Modifier a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}

// Stand-in for a material icon under an invented name (Icons.Filled.Lock).
package m4;

public final class IconProvider {
    private IconProvider() {
    }

    public static q0.f getIcon() {
        return Icons.get("Filled.Lock");
    }
}

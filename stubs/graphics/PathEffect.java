// Stand-in for Compose's PathEffect under an invented name (wraps an Android path effect).
package graphics;

public class PathEffect {
    public final android.graphics.PathEffect effect;

    public PathEffect(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}

// Stand-in for Compose's AndroidPathEffect (wraps an Android path effect).
package k0;

public final class k_2 extends graphics.PathEffect {
    public k_2(android.graphics.PathEffect effect) {
        super(effect);
    }
}

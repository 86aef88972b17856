// Stand-in for Compose's Canvas(modifier, onDraw): a leaf node of the screen tree; drawing does nothing.
package app.screens;

public final class x6 {
    public static void a(d0.q_2 modifier, Object onDraw, R.p_2 composer, int changed) {
        R.ScreenNode node = new R.ScreenNode("Canvas");
        d0.q_2.applyTo(modifier, node);
        composer.emit(node);
    }
}

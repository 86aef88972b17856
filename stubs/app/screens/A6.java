// Stand-in for Compose's Image(bitmap, contentDescription, modifier, contentScale): an Image leaf of the screen tree.
package app.screens;

public final class A6 {
    public static void b(k0.h_2 bitmap, String contentDescription, d0.q_2 modifier, A0.J_2 contentScale, R.p_2 composer, int changed) {
        R.ScreenNode node = new R.ScreenNode("Image");
        node.description = contentDescription;
        d0.q_2.applyTo(modifier, node);
        composer.emit(node);
    }
}

// Stand-in for Compose's GraphicsLayerScope (alpha a, translationY t, scaleX h, scaleY i, rotationZ g, transformOrigin q, density b).
package k0;

public interface S_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    void a(float alpha);

    float b();

    void g(float rotationZ);

    void h(float scaleX);

    void i(float scaleY);

    void q(long transformOrigin);

    void t(float translationY);
}

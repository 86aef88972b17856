// Stand-in for Compose's GraphicsLayerScope under its real name.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    CompositingStrategy getCompositingStrategy();

    void setCompositingStrategy(CompositingStrategy strategy);
}

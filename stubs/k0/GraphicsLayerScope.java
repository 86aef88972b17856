// Stand-in for Compose's GraphicsLayerScope under another name.
package k0;

public interface GraphicsLayerScope extends S_2 {
}

// Stand-in for Compose UI.
package canvas;

public class CanvasTransform {
}

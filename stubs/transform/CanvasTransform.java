// Stand-in for Compose's DrawTransform under an invented name.
package transform;

public class CanvasTransform extends canvas.CanvasTransform {
}

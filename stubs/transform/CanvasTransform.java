// Stand-in for Compose UI.
package transform;

public class CanvasTransform {
}

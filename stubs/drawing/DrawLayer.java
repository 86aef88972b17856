// Stand-in for Compose UI.
package drawing;

public class DrawLayer {
}

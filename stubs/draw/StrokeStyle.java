// Stand-in for Compose UI.
package draw;

public class StrokeStyle {
}

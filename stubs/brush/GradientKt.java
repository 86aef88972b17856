// Stand-in for Compose UI.
package brush;

public class GradientKt {
}

// Stand-in for Compose UI.
package corners;

public class RoundedShape {
}

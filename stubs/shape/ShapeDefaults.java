// Stand-in for Compose UI.
package shape;

public class ShapeDefaults {
}

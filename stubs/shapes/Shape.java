// Stand-in for Compose UI.
package shapes;

public class Shape {
}

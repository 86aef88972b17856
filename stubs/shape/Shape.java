// Stand-in for Compose's Shape under an invented name.
package shape;

public interface Shape extends shapes.Shape {
}

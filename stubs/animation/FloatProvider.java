// Stand-in for a Float value source (an Animatable read as its current value) under an invented name.
package animation;

public interface FloatProvider {
    Object getValue();
}

// Stand-in for Compose's State<Float> under an invented name.
package state;

public interface FloatState {
    Object getValue();
}

// Stand-in for a Lottie animation progress state (R8 name; getValue = progress 0..1).
package I2;

public final class h_2 implements androidx.compose.runtime.State<Float> {
    public float progress;

    @Override
    public Float getValue() {
        return progress;
    }
}

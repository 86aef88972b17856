// Stand-in for Compose's MutableFloatState.
package R;

/**
 * Unlike Compose's MutableFloatState, it has no setFloatValue.
 */
public class a0_2 extends e0_2<Float> {
    public a0_2(float value) {
        super(value, Q_2.s);
    }

    public float getFloatValue() {
        return getValue();
    }
}

// Stand-in for Compose's InfiniteTransition animated Float state: answers its target value at once.
package t;

public final class H_2 implements R.Q0_2<Float>, state.FloatState {
    private final float value;

    public H_2(float value) {
        this.value = value;
    }

    @Override
    public Float getValue() {
        return value;
    }
}

// Stand-in for Material3's default positional threshold of a swipe (half the distance).
package O;

public final class Z2_2 implements o5.c_2 {
    public Z2_2(X0.b_2 density, int kind) {
    }

    @Override
    public Object e(Object totalDistance) {
        return ((Number) totalDistance).floatValue() * 0.5f;
    }
}

// Stand-in for Material3's rememberDatePickerState.
package O;

public final class U0_2 {
    private U0_2() {
    }

    public static W0_2 o(long initialSelectedDateMillis, R.p_2 composer) {
        // Plain remember here, unlike Material3's rememberDatePickerState, which uses
        // rememberSaveable.
        return (W0_2) MaterialNodes.remember(composer, () -> new W0_2(initialSelectedDateMillis));
    }
}

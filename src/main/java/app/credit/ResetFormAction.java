/*
 * Resets three form states; the variant picks which values are written.
 */
package app.credit;

public final class ResetFormAction implements o5.a_2 {
    public final int variant;
    public final R.X_2 $agencyName;
    public final R.X_2 $items;
    public final R.X_2 $other;

    public ResetFormAction(R.X_2 mutableState, R.X_2 mutableState2, R.X_2 mutableState3, int variant) {
        this.variant = variant;
        this.$agencyName = mutableState;
        this.$items = mutableState2;
        this.$other = mutableState3;
    }

    @Override
    public final Object a() {
        // Variants 0, 1 and any value other than 2 write the same values: "" to $agencyName, 0 to
        // $items and false to $other. For example, variant 5 behaves exactly like 0.
        switch (this.variant) {
            case 0:
                this.$agencyName.setValue("");
                this.$items.setValue(0);
                this.$other.setValue(Boolean.FALSE);
                break;
            case 1:
                this.$agencyName.setValue("");
                this.$items.setValue(0);
                this.$other.setValue(Boolean.FALSE);
                break;
            case 2:
                // Variant 2 instead stores the one d5.w_2.n object in both of the first two states
                // and "" in the third, so those states hold non-text values in that use.
                d5.w_2 empty = d5.w_2.n;
                this.$agencyName.setValue(empty);
                this.$items.setValue(empty);
                this.$other.setValue("");
                break;
            default:
                this.$agencyName.setValue("");
                this.$items.setValue(0);
                this.$other.setValue(Boolean.FALSE);
                break;
        }
        return c5.o_2.a;
    }
}

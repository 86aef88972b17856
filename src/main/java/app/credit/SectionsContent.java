/*
 * Fills a grouped credit form section with three CreditFormFields rows. Each row is built over one
 * captured state, and they are added in $input, $items, $other order. The variant only changes
 * which selectors are handed to CreditFormFields.
 */
package app.credit;

import app.anim.ExportSettings;

public final class SectionsContent implements o5.c_2 {
    /**
     * Variant 0 uses selectors 5, 6 and 7; any other value, for example 1 or -3, uses 10, 11 and
     * 12.
     */
    public final int variant;
    public final R.X_2 $input;
    public final R.X_2 $items;
    public final R.X_2 $other;

    public SectionsContent(R.X_2 mutableState, R.X_2 mutableState2, R.X_2 mutableState3, int variant) {
        this.variant = variant;
        this.$input = mutableState;
        this.$items = mutableState2;
        this.$other = mutableState3;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                ExportSettings exportSettings = (ExportSettings) obj;
                p5.i_2.e(exportSettings, "$this$GroupedSection");
                CreditFormFields creditFormFields = new CreditFormFields(this.$input, 5);
                Z.a_2 composableLambda = new Z.a_2(719244047, creditFormFields, true);
                // The same 16 is passed for each of the three rows, in both variants.
                float f = 16;
                exportSettings.a(f, composableLambda);
                CreditFormFields creditFormFields2 = new CreditFormFields(this.$items, 6);
                exportSettings.a(f, new Z.a_2(-1201637562, creditFormFields2, true));
                CreditFormFields creditFormFields3 = new CreditFormFields(this.$other, 7);
                exportSettings.a(f, new Z.a_2(1053866247, creditFormFields3, true));
                break;
            default:
                ExportSettings exportSettings2 = (ExportSettings) obj;
                p5.i_2.e(exportSettings2, "$this$GroupedSection");
                CreditFormFields creditFormFields4 = new CreditFormFields(this.$input, 10);
                Z.a_2 composableLambda2 = new Z.a_2(166267060, creditFormFields4, true);
                float f2 = 16;
                exportSettings2.a(f2, composableLambda2);
                CreditFormFields creditFormFields5 = new CreditFormFields(this.$items, 11);
                exportSettings2.a(f2, new Z.a_2(-1091355221, creditFormFields5, true));
                CreditFormFields creditFormFields6 = new CreditFormFields(this.$other, 12);
                exportSettings2.a(f2, new Z.a_2(1339395244, creditFormFields6, true));
                break;
        }
        return c5.o_2.a;
    }
}

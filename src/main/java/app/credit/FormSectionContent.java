/*
 * Handles several credit form sections; the variant picks what to do with the argument. Variants
 * 0, 1 and 3 fill a grouped section with two CreditFormFields rows, the first over $input and the
 * second over $open. Variant 2 takes a picked date, 4 a chosen integer, and any other value a
 * text. Each of those three writes both states.
 */
package app.credit;

import java.time.LocalDate;

import app.anim.ExportSettings;

public final class FormSectionContent implements o5.c_2 {
    /**
     * Row selectors passed to CreditFormFields go by variant: 0 uses 0 and 1, 1 uses 2 and 3, 3
     * uses 8 and 9.
     */
    public final int variant;
    /**
     * What the two states hold depends on the variant. In variant 2, $input gets date text and
     * $open a Boolean. In variant 4, $input gets an Integer. In the default case, $input gets a
     * Boolean and $open the text.
     */
    public final R.X_2 $input;
    public final R.X_2 $open;

    public FormSectionContent(R.X_2 mutableState, R.X_2 mutableState2, int variant) {
        this.variant = variant;
        this.$input = mutableState;
        this.$open = mutableState2;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                ExportSettings exportSettings = (ExportSettings) obj;
                p5.i_2.e(exportSettings, "$this$GroupedSection");
                CreditFormFields creditFormFields = new CreditFormFields(this.$input, 0);
                Z.a_2 composableLambda = new Z.a_2(587585488, creditFormFields, true);
                float f = 16;
                // Both rows of a section receive the same 16, and they are added in order, the
                // $input row first.
                exportSettings.a(f, composableLambda);
                CreditFormFields creditFormFields2 = new CreditFormFields(this.$open, 1);
                exportSettings.a(f, new Z.a_2(387074233, creditFormFields2, true));
                break;
            case 1:
                ExportSettings exportSettings2 = (ExportSettings) obj;
                p5.i_2.e(exportSettings2, "$this$GroupedSection");
                CreditFormFields creditFormFields3 = new CreditFormFields(this.$input, 2);
                Z.a_2 composableLambda2 = new Z.a_2(97571079, creditFormFields3, true);
                float f2 = 16;
                exportSettings2.a(f2, composableLambda2);
                CreditFormFields creditFormFields4 = new CreditFormFields(this.$open, 3);
                exportSettings2.a(f2, new Z.a_2(679783344, creditFormFields4, true));
                break;
            case 2:
                LocalDate localDate = (LocalDate) obj;
                p5.i_2.e(localDate, "it");
                // The date is written as ISO text before $open is set to false, so the new value
                // is already stored when $open changes.
                this.$input.setValue(localDate.toString());
                this.$open.setValue(Boolean.FALSE);
                break;
            case 3:
                ExportSettings exportSettings3 = (ExportSettings) obj;
                p5.i_2.e(exportSettings3, "$this$GroupedSection");
                CreditFormFields creditFormFields5 = new CreditFormFields(this.$input, 8);
                Z.a_2 composableLambda3 = new Z.a_2(-1586300744, creditFormFields5, true);
                float f3 = 16;
                exportSettings3.a(f3, composableLambda3);
                CreditFormFields creditFormFields6 = new CreditFormFields(this.$open, 9);
                exportSettings3.a(f3, new Z.a_2(-717589713, creditFormFields6, true));
                break;
            case 4:
                // Only a value of 2 also sets $open to true. Other values, for example 1, change
                // $input alone and leave $open as it was. A null argument would fail on unboxing.
                Integer value = (Integer) obj;
                int intValue = value;
                this.$input.setValue(value);
                if (intValue == 2) {
                    this.$open.setValue(Boolean.TRUE);
                    break;
                }
                break;
            default:
                // The default case is the reverse of variant 2: false goes to $input, and the
                // received text goes to $open.
                String text = (String) obj;
                this.$input.setValue(Boolean.FALSE);
                this.$open.setValue(text);
                break;
        }
        return c5.o_2.a;
    }
}

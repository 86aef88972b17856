/*
 * Adapts stored arguments to a two-argument callback that draws one form element and returns
 * c5.o_2.a. The constructor used sets caseId to 0 or 1. Case 0 calls ChoiceRow.show with an
 * Integer value and a no-argument action. Case 1 calls FormFieldsKt.dropdownField with a List of
 * options and a one-argument action. Both pass flags with bit 0 set, and both pass extraFlags
 * unchanged.
 */
package app.credit;

import java.util.List;

public final class SectionContent implements o5.e_2 {
    public final int caseId;
    public final String label;
    public final String description;
    /**
     * Holds an Integer for case 0 and a List for case 1, matching the casts in d.
     */
    public final Object value;
    public final boolean enabled;
    public final boolean visible;
    /**
     * The shared field type holds either action kind, and the cast in d must match the constructor
     * that stored it.
     */
    public final c5.c_2 action;
    public final int flags;
    public final int extraFlags;

    public SectionContent(String str, boolean z, String str2, boolean z2, Integer num, o5.a_2 function0, int i, int i2) {
        this.caseId = 0;
        this.label = str;
        this.enabled = z;
        this.description = str2;
        this.visible = z2;
        this.value = num;
        this.action = function0;
        this.flags = i;
        this.extraFlags = i2;
    }

    public SectionContent(String str, String str2, List list, boolean z, boolean z2, o5.c_2 drawAction, int i, int i2) {
        this.caseId = 1;
        this.label = str;
        this.description = str2;
        this.value = list;
        this.enabled = z;
        this.visible = z2;
        this.action = drawAction;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                // flags | 1 forces bit 0 on before R.d_2.Y, e.g. 6 becomes 7.
                ChoiceRow.show(this.label, this.enabled, this.description, this.visible, (Integer) this.value, (o5.a_2) this.action, composer, R.d_2.Y(this.flags | 1), this.extraFlags);
                break;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                ((Integer) obj2).getClass();
                FormFieldsKt.dropdownField(this.label, this.description, (List) this.value, this.enabled, this.visible, (o5.c_2) this.action, composer2, R.d_2.Y(this.flags | 1), this.extraFlags);
                break;
        }
        return c5.o_2.a;
    }
}

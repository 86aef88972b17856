/*
 * Draws one list row labelled Outcome through UiComponentsKt.ListItemRow, showing the stored
 * value, or a dash when it is blank.
 */
package app.ui2;

import app.anim.UiComponentsKt;

/** A visit's Outcome row in its details section (kind 5; the text is the visit's outcome). */
public final class ContactRowCallback implements o5.e_2 {
    public final String value;
    public final int kind;

    public ContactRowCallback(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        // If the low two bits of changed equal 2 and composer.C() returns true, nothing is drawn
        // and composer.R() is called instead.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            UiComponentsKt.ListItemRow("Outcome", null, null, null, kotlin.text.StringsKt.isBlank(value) ? "—" : value, null, false, false, false, null, null,
                    composer, 6, 0, 4078);
        }
        return kotlin.Unit.INSTANCE;
    }
}

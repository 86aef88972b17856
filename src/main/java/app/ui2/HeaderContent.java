/*
 * Draws a detail header through UiComponentsKt.ScreenTitle.
 */
package app.ui2;

import app.anim.UiComponentsKt;
import app.theme.ActionCallbacks;

/** The panel body of a detail header: the title and its subtitle. */
public final class HeaderContent implements o5.e_2 {
    public final ActionCallbacks palette;
    public final String subtitle;
    public final String title;

    public HeaderContent(ActionCallbacks palette, String subtitle, String title) {
        this.palette = palette;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.C() returns true, the title is
        // skipped and composer.R() runs instead.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // Title goes first and subtitle second here, the reverse of the constructor's argument
            // order.
            UiComponentsKt.ScreenTitle(title, subtitle, null, null, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}

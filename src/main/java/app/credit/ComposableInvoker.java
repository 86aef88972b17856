/*
 * Holds the five display values and the note for one CreditRow call, and makes that call when
 * invoked with a composer.
 */
package app.credit;

import app.screens.CreditScreens;
import kotlin.Unit;
import o5.Function1;
import o5.Function2;
import R.Composer;

public final class ComposableInvoker implements Function2 {
    public final String title;

    public final String subtitle;

    public final String detail;

    public final int value;

    public final String caption;

    public final o5.c_2 note;

    public ComposableInvoker(String title, String subtitle, String detail, int value, String caption, o5.c_2 note, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.value = value;
        this.caption = caption;
        this.note = note;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Unlike the other wrappers here, the flags come from the fixed constant 224647 through
        // R.d_2.Y, not from a stored changed value. The incoming second argument is ignored.
        int flags = R.d_2.Y(224647);
        CreditScreens.CreditRow(this.title, this.subtitle, this.detail, this.value, this.caption, this.note, composer, flags);
        return Unit.INSTANCE;
    }
}

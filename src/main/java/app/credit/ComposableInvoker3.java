/*
 * Captures the arguments of one ProfileFields.ProfileRow call, including the callback and the
 * defaults value, and makes that call when invoked with a composer.
 */
package app.credit;

import app.components.ProfileFields;
import kotlin.Unit;
import o5.Function1;
import o5.Function2;
import R.Composer;

public final class ComposableInvoker3 implements Function2 {
    public final String title;

    public final String subtitle;

    public final String detail;

    public final String note;

    public final int value;

    public final Function1 callback;

    public final int changed;

    public final int defaults;

    public ComposableInvoker3(String title, String subtitle, String detail, String note, int value, Function1 callback, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.note = note;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Only changed is adjusted, by setting its lowest bit before R.d_2.Y. The defaults value
        // is forwarded as stored, and the second invoke argument is ignored.
        int flags = R.d_2.Y(this.changed | 1);
        ProfileFields.ProfileRow(this.title, this.subtitle, this.detail, this.note, this.value, this.callback, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}

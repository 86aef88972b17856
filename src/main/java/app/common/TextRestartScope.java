/*
 * A function object that keeps a text and change flags and, when invoked with a composer, calls
 * AgencyScreens.FooterText again with that same text.
 */
package app.common;

/** Restart block of a text composable: kind 3 is AgencyScreens.FooterText(text). */
public final class TextRestartScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestartScope(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // The changedBits argument is ignored; the stored flags, with their lowest bit set, go
        // through R.d_2.Y instead.
        app.screens.AgencyScreens.FooterText(text, (R.p_2) composer, R.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Adapts stored arguments to a two-argument callback that calls FormFieldsKt.dateField. It passes
 * title, subtitle, both booleans and the content callback, with flags | 1 run through R.d_2.Y and
 * extraFlags unchanged, and returns c5.o_2.a.
 */
package app.credit;

public final class StatusBlockContent implements o5.e_2 {
    public final o5.c_2 content;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final int extraFlags;

    public StatusBlockContent(String str, String str2, boolean z, boolean z2, o5.c_2 drawAction, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.visible = z2;
        this.content = drawAction;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before conversion, e.g. flags 0 becomes 1.
        int iUpdateChangedFlags = R.d_2.Y(this.flags | 1);
        o5.c_2 drawAction = this.content;
        int i = this.extraFlags;
        FormFieldsKt.dateField(this.title, this.subtitle, this.enabled, this.visible, drawAction, composer, iUpdateChangedFlags, i);
        return c5.o_2.a;
    }
}

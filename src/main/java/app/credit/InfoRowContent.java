/*
 * Re-runs InfoRowComposables.InfoRow with the captured title, subtitle, icon, two colours,
 * modifier and click action, as a two-argument composable lambda.
 */
package app.credit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.IconSource;
import runtime.Composer;
import runtime.ComposerKt;
import ui.ModifierCompanion;

public final class InfoRowContent implements o5.Function2 {
    public final String title;
    public final String subtitle;
    public final IconSource icon;
    public final long color;
    public final long titleColor;
    public final ModifierCompanion modifier;
    public final Function0 onClick;
    public final int defaults;

    public InfoRowContent(String str, String str2, IconSource icon, long j, long j2, ModifierCompanion modifierCompanion, Function0 function0, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.icon = icon;
        this.color = j;
        this.titleColor = j2;
        this.modifier = modifierCompanion;
        this.onClick = function0;
        // The defaults field is passed unchanged as the last argument of InfoRow.
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags always come from the constant 1, and the second lambda argument is ignored.
        int flags = ComposerKt.updateChangedFlags(1);
        InfoRowComposables.InfoRow(this.title, this.subtitle, this.icon, this.color, this.titleColor, this.modifier, this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs ScanCardScreens.showCardSideLabel with the title, enabled flag and click action captured
 * at construction, as a two-argument composable lambda. It ignores the second argument and uses
 * the captured flags instead.
 */
package app.credit;

import kotlin.Unit;
import app.screens.ScanCardScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class DetailSectionContent implements o5.Function2 {
    public final String title;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public DetailSectionContent(String title, boolean enabled, Function0 onClick, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is forced on in the captured flags before updateChangedFlags adjusts them
        // for the re-run call.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        ScanCardScreens.showCardSideLabel(this.title, this.enabled, (o5.a_2) this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}

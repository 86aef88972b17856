/*
 * Re-runs ScanCardScreens.showSelectableLabel with the captured label, enabled and error flags,
 * modifier, content description and click action, as a two-argument composable lambda. It ignores
 * its second argument.
 */
package app.credit;

import kotlin.Unit;
import app.screens.ScanCardScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class SaveFieldAction implements o5.Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean isError;
    public final Modifier modifier;
    public final String contentDescription;
    public final Function0 onClick;

    public SaveFieldAction(String label, boolean enabled, boolean isError, Modifier modifier, String contentDescription, Function0 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.isError = isError;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags always come from a fixed constant rather than from a captured value or the
        // lambda's own argument.
        int changed = ComposerKt.updateChangedFlags(24631);
        // The click action is cast to the type showSelectableLabel expects, so a Function0 of any
        // other type would fail here.
        ScanCardScreens.showSelectableLabel(this.label, this.enabled, this.isError, this.modifier, this.contentDescription, (o5.a_2) this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}

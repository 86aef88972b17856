/*
 * Draws the save-location button as a two-argument composable lambda. Its label and enabled state
 * depend on whether a location lookup is running and whether an address was already saved. It
 * wraps the given save callback in a remembered ActionRunner and passes it to
 * UiComponentsKt.ActionRow.
 */
package app.credit;

import app.anim.ActionRunner;
import app.anim.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerDefaults;
import kotlin.text.StringsKt;

public final class SaveButtonContent implements o5.Function2 {
    public final boolean locating;
    public final String savedAddress;
    public final Function0 onSave;

    public SaveButtonContent(boolean locating, String str, Function0 function0) {
        this.locating = locating;
        this.savedAddress = str;
        this.onSave = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and skipping is allowed, the earlier button is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean z = this.locating;
            // Locating takes priority over the address check. Not locating with a blank address
            // reads "Save", and not locating with "12 Main St" reads "Update".
            String str = z ? "Locating…" : StringsKt.isBlank(this.savedAddress) ? "Save" : "Update";
            composer.startReplaceGroup(396544235);
            Function0 function0 = this.onSave;
            boolean changed = composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            // The wrapper is rebuilt only when onSave changes or nothing is remembered yet, so the
            // button keeps a stable action.
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ActionRunner(function0, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.end(false);
            // The enabled argument is the opposite of locating, so the button is disabled while a
            // lookup runs. Its height is 40.
            UiComponentsKt.ActionRow(str, action, null, null, false, !z, "detail-save-location", (float) 40, composer, 113246208, 60);
        }
        return Unit.INSTANCE;
    }
}

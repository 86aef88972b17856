package app.anim;

import kotlin.jvm.functions.Function0;

/** A sheet action under the name the agency screen uses. */
public class ActionRow extends SheetAction {
    public ActionRow(String label, Object icon, boolean destructive, String tag, Function0 onClick, int defaults) {
        super(label, icon, destructive, tag, onClick);
    }
}

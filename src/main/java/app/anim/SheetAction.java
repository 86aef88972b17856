package app.anim;

import kotlin.jvm.functions.Function0;

/** One action of a bottom sheet: label, icon, destructive look, test tag and what a tap runs. */
public class SheetAction {
    public final String label;
    public final Object icon;
    public final boolean destructive;
    public final String tag;
    public final Function0 onClick;

    public SheetAction(String label, Object icon, boolean destructive, String tag, Function0 onClick) {
        this.label = label;
        this.icon = icon;
        this.destructive = destructive;
        this.tag = tag;
        this.onClick = onClick;
    }

    /** With a defaults mask (a null tag stays null). */
    public SheetAction(String label, Object icon, boolean destructive, String tag, Function0 onClick, int defaults) {
        this(label, icon, destructive, tag, onClick);
    }
}

package app.anim;

import kotlin.jvm.functions.Function0;

/** One row of a dropdown menu: label, leading icon (a check or blank) and what a tap runs. */
public final class DropdownOption {
    public final String label;
    public final Object icon;
    public final Function0 onClick;

    public DropdownOption(String label, Object icon, Function0 onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}

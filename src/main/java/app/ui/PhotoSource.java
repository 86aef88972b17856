/*
 * When invoked with a group scope, adds the App group's two rows at the shared chip height. Both
 * rows wrap a SectionActions built from the same nav and colors, and only the index differs: 0 for
 * the first row, 1 for the second.
 */
package app.ui;

import app.anim.ExportSettings;
import app.credit.SectionActions;
import app.theme.ActionCallbacks;
import app.ui2.AgencyScreenController;

/**
 * The "App" group of the account screen (kind 21): "Permissions & setup" and "Settings".
 */
public final class PhotoSource implements o5.c_2 {
    public final AgencyScreenController nav;
    public final int kind;
    public final ActionCallbacks colors;

    public PhotoSource(AgencyScreenController nav, int kind, ActionCallbacks colors) {
        this.nav = nav;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object e(Object scope) {
        // The scope must be an ExportSettings; any other type makes this cast throw
        // ClassCastException.
        ExportSettings group = (ExportSettings) scope;
        float height = app.anim.UiComponentsKt.ChipHeight;
        group.item(height, new Z.a_2(-1163519402, new SectionActions(nav, colors, 0), true));
        group.item(height, new Z.a_2(-1163519403, new SectionActions(nav, colors, 1), true));
        return c5.o_2.a;
    }
}

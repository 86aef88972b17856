/*
 * Renders a dialog's title: when invoked, it treats its first argument as the composer, emits one
 * Text leaf holding title and returns c5.o_2.a.
 */
package app.credit;

import app.theme.ActionCallbacks;

/**
 * The title of a dialog.
 */
public final class DialogTitleContent implements o5.e_2 {
    public final ActionCallbacks colors;
    public final String title;

    public DialogTitleContent(ActionCallbacks colors, String title) {
        this.colors = colors;
        this.title = title;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        O.MaterialNodes.leaf((R.p_2) obj, "Text", null, this.title);
        return c5.o_2.a;
    }
}

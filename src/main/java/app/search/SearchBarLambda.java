/*
 * Emits the toolbar title as one Text node tagged toolbar-title each time it is invoked.
 */
package app.search;

import kotlin.Unit;

/** The toolbar title; a tap runs the page's scroll-to-top (when the page set one). */
public final class SearchBarLambda implements o5.Function3 {
    private final app.theme.ActionCallbacks palette;
    private final app.ui2.DispatchAction onTap;
    private final String title;

    public SearchBarLambda(app.theme.ActionCallbacks palette, app.ui2.DispatchAction onTap, String title, int kind) {
        this.palette = palette;
        this.onTap = onTap;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        R.ScreenNode n = new R.ScreenNode("Text");
        n.text = title;
        n.tag = "toolbar-title";
        // onClick is left untouched when onTap is null, so a page without a scroll-to-top action
        // gets no click handler from here.
        if (onTap != null) n.onClick = onTap;
        composer.emit(n);
        return Unit.INSTANCE;
    }
}

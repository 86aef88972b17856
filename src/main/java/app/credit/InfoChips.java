package app.credit;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import vector.VectorIcon;

/**
 * A chip of the agency's chip row: an icon, a text, a test tag and an optional click.
 */
public final class InfoChips {
    private InfoChips() {
    }

    public static final void Chip(String text, VectorIcon icon, String tag, Function0 onClick, Composer composer, int changed, int defaults) {
        R.ScreenNode node = O.MaterialNodes.leaf((R.p_2) composer, "Chip", null, text);
        node.tag = tag;
        node.onClick = onClick;
    }
}

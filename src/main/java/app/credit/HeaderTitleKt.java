package app.credit;

/**
 * A header's title block: the icon when there is one, the title and the subtitle.
 */
public final class HeaderTitleKt {
    private HeaderTitleKt() {
    }

    public static final void HeaderTitle(String title, String subtitle, k0.h_2 icon, long contentColor, long background, d0.q_2 modifier, Object trailing, R.p_2 composer, int changed, int defaults) {
        composer.X(-1903375914);
        if (icon != null) {
            O.MaterialNodes.leaf(composer, "Image", modifier, null).description = title;
        }
        O.MaterialNodes.leaf(composer, "Text", modifier, title);
        if (subtitle != null) {
            O.MaterialNodes.leaf(composer, "Text", null, subtitle);
        }
        O.MaterialNodes.content(trailing, composer);
        composer.p(false);
    }
}

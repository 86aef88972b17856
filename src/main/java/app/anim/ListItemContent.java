package app.anim;

/** An indexed icon lambda under CreditActions's name; see app.anim.IconLambda(index, palette). */
public final class ListItemContent extends app.anim.ThemeLambda {
    public ListItemContent(int index, app.theme.ActionCallbacks palette) {
        super(index, palette);
    }
}

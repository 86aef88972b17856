package app.anim;

/** An indexed icon lambda under AgencyDetailContent's name; see app.anim.IconLambda(index, palette). */
public final class CallbackLambda extends app.anim.ThemeLambda {
    public CallbackLambda(int index, app.theme.ActionCallbacks palette) {
        super(index, palette);
    }
}

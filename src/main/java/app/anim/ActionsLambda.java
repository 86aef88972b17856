package app.anim;

/** An indexed icon lambda under MainContent's name (29: the widget row); see IconLambda(index, palette). */
public final class ActionsLambda extends ThemeLambda {
    public ActionsLambda(int index, app.theme.ActionCallbacks palette) {
        super(index, palette);
    }
}

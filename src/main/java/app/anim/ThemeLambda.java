package app.anim;

import kotlin.jvm.functions.Function2;

/** An indexed icon lambda under HeaderBar's name; IconLambda(index, palette) draws it. */
public class ThemeLambda implements o5.Function2 {
    private final IconLambda icon;

    public ThemeLambda(int index, app.theme.ActionCallbacks palette) {
        this.icon = new IconLambda(index, palette);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return icon.invoke(composer, changed);
    }
}

package app.ui2;

/** An indexed icon lambda under SettingsScreenLambda's name; see app.anim.IconLambda(index, palette). */
public final class ButtonLabel extends app.anim.ThemeLambda {
    public ButtonLabel(int index, app.theme.ActionCallbacks palette) {
        super(index, palette);
    }
}

/*
 * Re-invokes ThemePalettes.applyTheme with the theme, AMOLED flag and content captured when the
 * block was first composed.
 */
package app.anim;

import kotlin.Unit;

/** Restart block of ThemePalettes.applyTheme. */
public final class ApplyThemeScope implements o5.Function2 {
    private final String theme;
    private final boolean amoledMode;
    private final Z.a_2 content;
    private final int changed;

    public ApplyThemeScope(String theme, boolean amoledMode, Z.a_2 content, int changed) {
        this.theme = theme;
        this.amoledMode = amoledMode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // Passes the captured change bits ORed with 1 through R.d_2.Y; the changedBits argument
        // given to invoke is not used.
        app.theme.ThemePalettes.applyTheme(theme, amoledMode, content, (R.p_2) composer, R.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}

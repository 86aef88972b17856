package app.common;

import java.util.List;

import app.anim.UiComponentsKt;
import app.credit.Swatch;
import app.theme.ActionCallbacks;
import app.theme.ThemeNames;
import app.theme.ThemePalettes;
import app.ui2.DispatchAction;

/** The theme picker: one tile per theme with its swatch, the current one checked; a tap hands the swatch's key to onPick. */
public final class SectionScreen {
    private SectionScreen() {
    }

    public static void content(String current, o5.c_2 onPick, R.p_2 composer, int changed) {
        // in the order of ThemeNames.themeNames; "system" shows the light palette
        List<ActionCallbacks> palettes = List.of(ThemePalettes.lightColors, ThemePalettes.sageColors, ThemePalettes.sunshineColors,
                ThemePalettes.amberColors, ThemePalettes.pastelColors, ThemePalettes.nightColors);
        for (int i = 0; i < palettes.size(); i++) {
            ActionCallbacks palette = palettes.get(i);
            Swatch swatch = new Swatch(ThemeNames.themeNames.get(i), palette.pageBackground, palette.accent, palette.card);
            UiComponentsKt.ActionRow(ThemeNames.displayName(swatch.key), new DispatchAction(onPick, 18, swatch), null, null, swatch.key.equals(current),
                    false, "theme-" + swatch.key, UiComponentsKt.ChipHeight, composer, 0, 0);
        }
    }
}

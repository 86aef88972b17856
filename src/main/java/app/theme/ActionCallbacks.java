/*
 * Builds the palette by laying its colours into 52 long slots that AppTheme.fill spreads over
 * named fields. The public constructor places the twelve base colours in slots 0–11, zeros in
 * 12–15, and card through shadowSoft in 16–23. It fills 24–51 by reusing base colours, blue and
 * red tones and the dark flag. copy$default clones a source's slots and hues, overrides some of
 * them, and builds the result through the private constructor.
 */
package app.theme;

import java.util.List;

/**
 * The colour palette (the name is the one the code gives it). Built by ThemePalettes from 12
 * colours, 8 hues, 7 glass/backdrop colours, the chart colours and a soft shadow; copy$default
 * gives a palette with some of the 52 slots replaced.
 */
public class ActionCallbacks extends AppColors {

    public ActionCallbacks(boolean isDark, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, ColorTriple blue, ColorTriple green, ColorTriple orange, ColorTriple red,
            ColorTriple indigo, ColorTriple teal, ColorTriple purple, ColorTriple gray, long card, long barBackground,
            long barBorder, long divider, long shadow, long backdropTop, long backdropBottom, List chartColors, long shadowSoft) {
        // Derived slots: accent (24) and link (41) take c9, and selected (27) takes blue.contrast.
        // badgeContent (38) and onAccent (44) take c0 when dark but c4 when light, and slot 49 is
        // always 0.
        long[] s = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, 0, 0, 0, 0,
                card, barBackground, barBorder, divider, shadow, backdropTop, backdropBottom, shadowSoft,
                c9, c10, blue.contrast, blue.contrast, c4, c4, c7, c5, c0, c0, c1, card, c4, red.base,
                isDark ? c0 : c4, c1, c7, c9, red.base, c5, isDark ? c0 : c4, shadow, c3, c0, c1, 0, c0, c1};
        fill(isDark, s, new ColorTriple[]{blue, green, orange, red, indigo, teal, purple, gray}, chartColors);
    }

    private ActionCallbacks(boolean isDark, long[] s, ColorTriple[] hues, List chartColors) {
        fill(isDark, s, hues, chartColors);
    }

    /**
     * Copy with the given slots replaced. A 0 colour or a null hue or list keeps the source's value
     * (so the two masks, which mark the same placeholders, need no separate reading).
     */
    public static ActionCallbacks copy$default(ActionCallbacks src, long textPrimary, long textSecondary, long textMuted, long background, long surface, long surfaceVariant,
            long pageBackground, long border, long chipBackground, long accentDark, long iconTint, long fallbackColor,
            ColorTriple blue, ColorTriple green, ColorTriple orange, ColorTriple red, long card, long barBackground,
            long barBorder, long divider, long shadow, long backdropTop, long backdropBottom, long shadowSoft,
            long accent, long secondaryAccent, long accentContainer, long selected, long sheet, long dialog,
            long lineColor, long surfaceDisabled, long onSurface, long headerContent, long onSurfaceMuted, long surfaceTranslucent,
            long fieldBackground, long badgeBackground, long badgeContent, long onTileMuted, long outlineVariant, long link,
            long dangerColor, long tile, long onAccent, long shadowColor, long canvas, long onTile,
            long captionColor, List chartColors, long ink, long inkSoft, int mask1, int mask2) {
        long[] v = {textPrimary, textSecondary, textMuted, background, surface, surfaceVariant, pageBackground, border, chipBackground, accentDark, iconTint, fallbackColor, 0, 0, 0, 0, card, barBackground, barBorder, divider, shadow, backdropTop, backdropBottom, shadowSoft, accent, secondaryAccent, accentContainer, selected, sheet, dialog, lineColor, surfaceDisabled, onSurface, headerContent, onSurfaceMuted, surfaceTranslucent, fieldBackground, badgeBackground, badgeContent, onTileMuted, outlineVariant, link, dangerColor, tile, onAccent, shadowColor, canvas, onTile, captionColor, 0, ink, inkSoft};
        long[] s = src.slots.clone();
        // For example, copying with only accent set leaves v[24] as the one non-zero entry, so
        // s[24] changes and the other 51 slots keep the source's values. v holds 0 at 12–15 and
        // 49, so those slots always come from the source.
        for (int i = 0; i < 52; i++) {
            if (v[i] != 0) s[i] = v[i];
        }
        // Indigo, teal, purple and gray can't be replaced here; they always come from src.
        ColorTriple[] hues = {blue != null ? blue : src.blue, green != null ? green : src.green,
                orange != null ? orange : src.orange, red != null ? red : src.red, src.indigo, src.teal, src.purple, src.gray};
        // isDark always comes from src, so slots 38 and 44, which the constructor chose by it,
        // stay as src had them unless replaced.
        return new ActionCallbacks(src.isDark, s, hues, chartColors != null ? chartColors : src.chartColors);
    }
}

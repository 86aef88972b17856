/*
 * Holds every colour name the UI reads, all set in one call to fill from 52 slots, 8 hues and a
 * chart list. fill keeps a copy of the slots for copy$default, sets the primary names from slot
 * indices and the hues from their array, then sets alias names from those primaries. Aliases
 * therefore equal their sources only as of that call; a later direct assignment to one field
 * changes none of its aliases. ActionCallbacks calls fill from each of its constructors.
 */
package app.theme;

import java.util.List;

/**
 * The fields of the colour palette. ActionCallbacks is the palette (its constructor and copy);
 * AppTheme, ThemeColors and AppColors are other names of it, and readers use several names for
 * one colour, so each name below is set from one of the 52 slots or 8 hues in {@link #fill}.
 */
public class AppTheme {
    /**
     * All three flags always hold the same value, the isDark given to fill.
     */
    public boolean isDark;
    public boolean dark;
    public boolean darkTheme;
    /**
     * Each is read from one slot index in fill; slots 12–15 and 49 feed no field here.
     */
    public long textPrimary, textSecondary, textMuted, background, surface, surfaceVariant, pageBackground, border, chipBackground, accentDark, iconTint, fallbackColor, card, barBackground, barBorder, divider, shadow, backdropTop, backdropBottom, shadowSoft, accent, secondaryAccent, accentContainer, selected, sheet, dialog, lineColor, surfaceDisabled, onSurface, headerContent, onSurfaceMuted, surfaceTranslucent, fieldBackground, badgeBackground, badgeContent, onTileMuted, outlineVariant, link, dangerColor, tile, onAccent, shadowColor, canvas, onTile, captionColor, ink, inkSoft;
    /**
     * Alias names, each set in fill from a primary name; for example, primary, iconColor and
     * highlight all equal accent, which is slot 24.
     */
    public long text, textColor, primaryColor, chipTextDark, chipTextLight, secondaryColor, muted, mutedText, subtleText, textFaint, faintText, surfaceColor, mutedContainer, outline, outlineColor, accentColor, primary, iconColor, color, highlight, onPrimary, onSelected, onButton, avatarText, onAccentMuted, success, fgColor, subColor;
    public ColorTriple blue, green, orange, red, indigo, teal, purple, gray;
    public ColorTriple onChart, onInfo, onPerson, onDocument, onSearch, onAssessment, onLogout, clientColor, visitColor, statusColor, overdueColor, warningColor, neutralColor, activeColor, dim, mid, bright, reportColors, followupColors, visitColors, defaultColors, tertiaryColors, danger, positive, successColor, errorColors;
    public StatusColors warning;
    /** The accent hue (blue), read under its short name. */
    public ColorTriple v;
    public List chartColors;
    public List tileColors;

    /** The 52 colour slots in copy order (hues and the chart list sit in their own fields). */
    final long[] slots = new long[52];

    /**
     * s needs at least 52 entries, or arraycopy throws before anything is set. hues needs at least
     * 8, and green must be non-null because success reads green.base.
     */
    final void fill(boolean isDark, long[] s, ColorTriple[] hues, List chart) {
        // slots gets its own copy, so later changes to the caller's array don't reach this palette
        // or its copies.
        System.arraycopy(s, 0, slots, 0, 52);
        this.isDark = isDark;
        this.dark = isDark;
        this.darkTheme = isDark;
        textPrimary = s[0];
        textSecondary = s[1];
        textMuted = s[2];
        background = s[3];
        surface = s[4];
        surfaceVariant = s[5];
        pageBackground = s[6];
        border = s[7];
        chipBackground = s[8];
        accentDark = s[9];
        iconTint = s[10];
        fallbackColor = s[11];
        card = s[16];
        barBackground = s[17];
        barBorder = s[18];
        divider = s[19];
        shadow = s[20];
        backdropTop = s[21];
        backdropBottom = s[22];
        shadowSoft = s[23];
        accent = s[24];
        secondaryAccent = s[25];
        accentContainer = s[26];
        selected = s[27];
        sheet = s[28];
        dialog = s[29];
        lineColor = s[30];
        surfaceDisabled = s[31];
        onSurface = s[32];
        headerContent = s[33];
        onSurfaceMuted = s[34];
        surfaceTranslucent = s[35];
        fieldBackground = s[36];
        badgeBackground = s[37];
        badgeContent = s[38];
        onTileMuted = s[39];
        outlineVariant = s[40];
        link = s[41];
        dangerColor = s[42];
        tile = s[43];
        onAccent = s[44];
        shadowColor = s[45];
        canvas = s[46];
        onTile = s[47];
        captionColor = s[48];
        ink = s[50];
        inkSoft = s[51];
        blue = hues[0];
        green = hues[1];
        orange = hues[2];
        red = hues[3];
        indigo = hues[4];
        teal = hues[5];
        purple = hues[6];
        gray = hues[7];
        // Aliases come after the primaries because they read them: text takes textPrimary's value
        // only once textPrimary has been set from s[0].
        text = textPrimary;
        textColor = textPrimary;
        primaryColor = textPrimary;
        chipTextDark = textPrimary;
        chipTextLight = textPrimary;
        secondaryColor = textSecondary;
        fgColor = textPrimary;
        subColor = textSecondary;
        muted = textSecondary;
        mutedText = textSecondary;
        subtleText = textSecondary;
        textFaint = textMuted;
        faintText = textMuted;
        surfaceColor = surface;
        mutedContainer = surfaceVariant;
        outline = border;
        outlineColor = border;
        accentColor = accent;
        primary = accent;
        iconColor = accent;
        color = accent;
        highlight = accent;
        onPrimary = onAccent;
        onSelected = onAccent;
        onButton = onAccent;
        avatarText = onAccent;
        onAccentMuted = onAccent;
        // success is a plain colour, the base tone of green, while the other hue aliases below
        // hold whole ColorTriples.
        success = green.base;
        onChart = blue;
        onInfo = teal;
        onPerson = indigo;
        onDocument = orange;
        onSearch = purple;
        onAssessment = green;
        onLogout = red;
        clientColor = blue;
        visitColor = green;
        statusColor = teal;
        overdueColor = red;
        warningColor = orange;
        neutralColor = gray;
        activeColor = green;
        dim = red;
        mid = orange;
        bright = green;
        reportColors = purple;
        followupColors = orange;
        visitColors = green;
        defaultColors = blue;
        tertiaryColors = teal;
        danger = red;
        positive = green;
        successColor = green;
        errorColors = red;
        // A new StatusColors around orange is made on every fill.
        warning = new StatusColors(orange);
        v = blue;
        // chartColors and tileColors point to the same list object; nothing here copies it.
        chartColors = chart;
        tileColors = chart;
    }

    /** The palette of the nearest theme. */
    public static ActionCallbacks colors(R.p_2 composer) {
        return ThemePalettes.currentScheme(composer);
    }

    /** The colour of small labels (the secondary text colour). */
    public long labelColor() {
        // Returns textSecondary, the same value as muted, mutedText and subtleText after fill.
        return textSecondary;
    }
}

/*
 * Holds eight values that are all set once by the constructor, in argument order, and never
 * changed afterwards. Each colour is a long. The warning tone has three companions, but error has
 * only its container and contrast.
 */
package app.theme;

import java.util.List;

/** Colours derived from a palette: the warning (orange) and error (red) tones and the chart hues. */
public final class DerivedColors {
    public final long warning;
    public final long onWarning;
    public final long warningContainer;
    public final long warningContrast;
    public final long error;
    public final long errorContainer;
    public final long errorContrast;
    /**
     * This is a raw List whose reference is stored as passed, so later changes a caller makes to
     * that list show through here.
     */
    public final List chartColors;

    public DerivedColors(long warning, long onWarning, long warningContainer, long warningContrast, long error, long errorContainer,
            long errorContrast, List chartColors) {
        this.warning = warning;
        this.onWarning = onWarning;
        this.warningContainer = warningContainer;
        this.warningContrast = warningContrast;
        this.error = error;
        this.errorContainer = errorContainer;
        this.errorContrast = errorContrast;
        this.chartColors = chartColors;
    }
}

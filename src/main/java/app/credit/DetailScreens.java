package app.credit;

import app.theme.ColorTriple;

/**
 * The record detail screens under the name their callers use; FieldRegistry holds them.
 */
public abstract class DetailScreens extends FieldRegistry {
    /** A chip toned by a hue instead of an icon (the stage chip); the tone is not drawn here. */
    public static final void ChipButton(String label, ColorTriple tone, String testTag, o5.a_2 onClick, R.p_2 composer, int changed, int defaults) {
        ChipButton(label, (q0.f) null, testTag, onClick, composer, changed, defaults);
    }
}

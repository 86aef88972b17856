package app.credit;

/**
 * Restart lambda of StarfieldAnimations.Starfield; ToolbarContent holds it.
 */
public final class StarfieldRestarter extends ToolbarContent {
    public StarfieldRestarter(d0.q_2 modifier, float intensity, int changed) {
        super(modifier, intensity, changed);
    }
}

// Stand-in for Compose's SizeKt (fillMax*, size, width, height, sizeIn; sizes do not reach the screen tree).
package androidx.compose.foundation.layout;

import d0.ModifierChain;
import d0.q_2;

public final class c_2 {
    /** fillMaxHeight element. */
    public static final FillElement b = new FillElement(0, 1.0f);
    /** fillMaxSize element. */
    public static final FillElement c = new FillElement(2, 1.0f);

    /** fillMaxSize. */
    public static ui.Modifier c(q_2 m) {
        return ModifierChain.of(m, c);
    }

    /** fillMaxSize on a modifier. */
    public static ui.Modifier d(q_2 m) {
        return ModifierChain.of(m, c);
    }

    /** fillMaxWidth(fraction). */
    public static ui.Modifier e(q_2 m, float fraction) {
        return ModifierChain.of(m, new FillElement(1, fraction));
    }

    /** fillMaxWidth(). */
    public static ui.Modifier f(q_2 m) {
        return ModifierChain.of(m, new FillElement(1, 1.0f));
    }

    /** height(dp). */
    public static ui.Modifier g(q_2 m, float height) {
        return ModifierChain.keep(m);
    }

    /** heightIn$default(min, max, mask). */
    public static ui.Modifier i(q_2 m, float min, float max, int mask) {
        return ModifierChain.keep(m);
    }

    /** size(dp). */
    public static ui.Modifier n(q_2 m, float size) {
        return ModifierChain.keep(m);
    }

    /** size(width, height). */
    public static ui.Modifier o(q_2 m, float width, float height) {
        return ModifierChain.keep(m);
    }

    /** width(dp). */
    public static ui.Modifier r(q_2 m, float width) {
        return ModifierChain.keep(m);
    }
}

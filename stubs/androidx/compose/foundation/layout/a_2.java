// Stand-in for Compose's PaddingKt and AspectRatioKt (paddings do not reach the screen tree).
package androidx.compose.foundation.layout;

import d0.ModifierChain;
import d0.q_2;

public final class a_2 {
    /** PaddingValues$default(start, top, end, bottom, mask). */
    public static z.M b(float start, float top, float end, float bottom, int mask) {
        return new z.M((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** aspectRatio(ratio). */
    public static ui.Modifier c(q_2 m, float ratio) {
        return ModifierChain.keep(m);
    }

    /** imePadding / safe-area padding. */
    public static ui.Modifier f(q_2 m) {
        return ModifierChain.keep(m);
    }

    /** padding(all). */
    public static ui.Modifier i(q_2 m, float all) {
        return ModifierChain.keep(m);
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier j(q_2 m, float horizontal, float vertical) {
        return ModifierChain.keep(m);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static ui.Modifier k(q_2 m, float horizontal, float vertical, int mask) {
        return ModifierChain.keep(m);
    }

    /** padding(start, top, end, bottom). */
    public static ui.Modifier l(q_2 m, float start, float top, float end, float bottom) {
        return ModifierChain.keep(m);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static ui.Modifier m(q_2 m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.keep(m);
    }
}

/*
 * Supplies two small composable bodies selected by mode. Mode 0 draws a small hue ring whose
 * colour is chosen from an ActionCallbacks palette by step. Other modes draw a Show/Hide text
 * toggle bound to a Boolean state. The untyped palette field is cast differently per mode, so the
 * caller must pass the type that matches the chosen mode.
 */
package app.credit;

import androidx.compose.runtime.MutableState;
import app.anim.UiComponentsKt;
import app.backup.StateAction;
import app.theme.ActionCallbacks;
import app.theme.ThemePalettes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m4.IconProvider;
import app.screens.ModifierUtilsKt;
import app.screens.SizeUtils;

public final class PasswordToggleContent implements o5.Function2 {
    public final int mode;
    /**
     * In mode 0, step selects the colour: below 0 gives dim, 0 or 1 gives mid, and anything higher
     * gives bright. In other modes it is passed unchanged as the long argument after the modifier
     * in the text call.
     */
    public final long step;
    public final java.lang.Object palette;

    public PasswordToggleContent(long step, java.lang.Object palette, int value) {
        this.mode = value;
        this.step = step;
        this.palette = palette;
    }

    @Override 
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object obj2) {
        Q0.m_2 iconSet;
        switch (this.mode) {
            case 0:
                R.p_2 composer = (R.p_2) o;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    UiComponentsKt.HueRingSmall(IconProvider.getIcon(), this.step < 0 ? ((ActionCallbacks)palette).dim : this.step <= 1 ? ((ActionCallbacks)palette).mid : ((ActionCallbacks)palette).bright, 0.0f, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                R.p_2 composer2 = (R.p_2) o;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // The label reads "Hide" while the state holds true and "Show" otherwise.
                    String label = ((Boolean) ((MutableState) palette).getValue()).booleanValue() ? "Hide" : "Show";
                    iconSet = ThemePalettes.iconSet;
                    // click handler kept across recompositions
                    composer2.X(1533692215);
                    java.lang.Object onToggle = composer2.M();
                    // A new StateAction is built and passed to h0 only when M() returns R.l_2.a.
                    // Otherwise, the object M() returned is used as the click action.
                    if (onToggle == R.l_2.a) {
                        // palette is cast here to R.X_2 after being read as a MutableState above,
                        // so the object passed in must be both. The StateAction is built with code
                        // 26.
                        onToggle = new StateAction((R.X_2) palette, 26);
                        composer2.h0(onToggle);
                    }
                    composer2.p(false);
                    // The tappable area is given a width of 8 units and tagged "auth-show" before
                    // the label text is drawn into it.
                    O.z3_2.b(label, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(UiComponentsKt.pressable(ModifierUtilsKt.width(d0.n_2.a, F.e_2.a(8)), (Function0) onToggle, null, 0, null, 0.0f, composer2, 48, 30), 6), "auth-show"), this.step, SizeUtils.sp(13), null, Q0.u_2.t, iconSet, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1772928, 0, 130960);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

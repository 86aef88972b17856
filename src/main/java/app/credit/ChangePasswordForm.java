/*
 * Draws a vertical block with an intro line, up to two password fields and an optional error line,
 * all inside one call to d. The two boolean fields decide which password fields appear. Each field
 * reads its text from its own R.X_2 state and writes edits back through a StateSetter, which is
 * built once and then taken from composer.M() on later calls. One color set, built from the theme
 * defaults with style.accentColor placed in three entries, is shared by both fields. The error
 * line is drawn only while errorMessage holds a non-null string.
 */
package app.credit;

import O.g4_2;
import O.h4_2;
import O.w3_2;
import O.z3_2;
import app.screens.ChainLink;
import app.theme.ActionCallbacks;

// Change-password form: an intro text, the optional "current" and "new" password fields
// and an error line when an error message is set.
public final class ChangePasswordForm implements o5.e_2 {
    /**
     * Supplies the text color of the intro line, the accent color used in three field-color
     * entries and, through errorColors, the color of the error line.
     */
    public final ActionCallbacks style;
    public final String text;
    /**
     * When false, the current-password field and its StateSetter slot are skipped for that call.
     */
    public final boolean showCurrentPassword;
    /**
     * Controls the new-password field and is also passed into the current field's
     * PasswordFieldContent, so it affects that field even when the new field is hidden.
     */
    public final boolean showNewPassword;
    /**
     * Read on every call to d for the field text and also wrapped in the field's StateSetter, so
     * the same state both feeds the field and receives its edits.
     */
    public final R.X_2 currentPasswordState;
    public final R.X_2 newPasswordState;
    /**
     * Holds a nullable String, and null hides the error line.
     */
    public final R.X_2 errorMessage;

    public ChangePasswordForm(ActionCallbacks style, String text, boolean showCurrentPassword, boolean showNewPassword, R.X_2 currentPasswordState, R.X_2 newPasswordState, R.X_2 errorMessage) {
        this.style = style;
        this.text = text;
        this.showCurrentPassword = showCurrentPassword;
        this.showNewPassword = showNewPassword;
        this.currentPasswordState = currentPasswordState;
        this.newPasswordState = newPasswordState;
        this.errorMessage = errorMessage;
    }

    /**
     * Draws the form with obj cast to the composer, and always returns c5.o_2.a whether or not
     * anything was drawn.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // When the low two bits of obj2 equal 2 and composer.C() returns true, only composer.R()
        // runs and nothing is drawn. For example, an obj2 of 6 (binary 110) gives 6 & 3 = 2 and
        // passes the bit test, while 7 gives 3 and does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // Computed before the node is opened because it is handed to the first R.d_2.U call
            // below, ahead of any child.
            z.u_2 columnMeasure = z.t_2.a(z.j.g(10), d0.b_2.z, composer, 6);
            int _compositeKeyHash = composer.P;
            R.h0_2 currentCompositionLocalMap = composer.m();
            d0.q_2 modifier = d0.a_2.c(composer, d0.n_2.a);
            C0.n_2 factory = C0.i_2.b;
            // Every child is emitted between composer.b0() and the closing composer.p(true).
            // composer.l(factory) runs only when composer.O is set, and otherwise composer.k0()
            // runs.
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, columnMeasure, C0.i_2.e);
            R.d_2.U(composer, currentCompositionLocalMap, C0.i_2.d);
            C0.h_2 block = C0.i_2.f;
            // ChainLink.updateCompositeKeyHash runs only when composer.O is set or when p5.i_2.a
            // returns false for composer.M() and the boxed hash, so on other passes this step does
            // nothing.
            if (composer.O || !p5.i_2.a(composer.M(), Integer.valueOf(_compositeKeyHash))) {
                ChainLink.updateCompositeKeyHash(_compositeKeyHash, composer, _compositeKeyHash, block);
            }
            R.d_2.U(composer, modifier, C0.i_2.c);
            // The intro text is colored by style.textColor and takes its text style from field k
            // of the g4_2 read through h4_2.a. The error line below uses field l of the same
            // object.
            z3_2.b(text, null, style.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((g4_2) composer.k(h4_2.a)).k, composer, 0, 0, 65530);
            O.M colorScheme = (O.M) composer.k(O.O_2.a);
            O.y2_2 defaults = O.y2_2.a;
            // 16 marks an unspecified color: such entries fall back to the default field colors.
            long unspecifiedColor = k0.x_2.g;
            // Supplies every entry that is left at 16, while defaultColors.k is passed into the
            // new set with no check at all.
            w3_2 defaultColors = O.y2_2.c(colorScheme, composer);
            long colorA = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.a;
            long colorB = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.b;
            long colorC = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.c;
            long colorD = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.d;
            long colorE = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.e;
            long colorF = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.f;
            long colorG = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.g;
            long colorH = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.h;
            // colorI, colorL and colorX use this accent in place of unspecifiedColor. With an
            // accent of 16 they fall back to defaultColors.i, .l and .x, and with any other accent
            // all three show the accent.
            long focusedIndicatorColor = style.accentColor;
            long colorI = focusedIndicatorColor != 16 ? focusedIndicatorColor : defaultColors.i;
            long colorJ = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.j;
            long colorL = focusedIndicatorColor != 16 ? focusedIndicatorColor : defaultColors.l;
            long colorM = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.m;
            long colorN = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.n;
            long colorO = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.o;
            long colorP = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.p;
            long colorQ = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.q;
            long colorR = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.r;
            long colorS = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.s;
            long colorT = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.t;
            long colorU = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.u;
            long colorV = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.v;
            long colorW = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.w;
            long colorX = focusedIndicatorColor == 16 ? defaultColors.x : focusedIndicatorColor;
            long colorY = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.y;
            long colorZ = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.z;
            long colorAA = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.A;
            long colorAB = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.B;
            long colorAC = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.C;
            long colorAD = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.D;
            long colorAE = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.E;
            long colorAF = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.F;
            long colorAG = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.G;
            long colorAH = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.H;
            long colorAI = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.I;
            long colorAJ = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.J;
            long colorAK = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.K;
            long colorAL = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.L;
            long colorAM = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.M;
            long colorAN = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.N;
            long colorAO = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.O;
            long colorAP = unspecifiedColor != 16 ? unspecifiedColor : defaultColors.P;
            // The test is written the other way round, but it picks the same value as the lines
            // above: the default only when unspecifiedColor equals 16.
            long colorAQ = unspecifiedColor == 16 ? defaultColors.Q : unspecifiedColor;
            // The 43 values go in letter order with defaultColors.k in the eleventh slot, and the
            // resulting fieldColors is shared by both password fields.
            w3_2 fieldColors = new w3_2(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ, defaultColors.k, colorL, colorM, colorN, colorO, colorP, colorQ, colorR, colorS, colorT, colorU, colorV, colorW, colorX, colorY, colorZ, colorAA, colorAB, colorAC, colorAD, colorAE, colorAF, colorAG, colorAH, colorAI, colorAJ, colorAK, colorAL, colorAM, colorAN, colorAO, colorAP, colorAQ);

            // Each composer.X group is closed by a composer.p(false) placed after its if, so the
            // open and close calls stay paired whether or not the field is shown.
            composer.X(-1234018471);
            R.Q_2 emptyMarker = R.l_2.a;
            if (this.showCurrentPassword) {
                String currentPassword = (String) currentPasswordState.getValue();
                R0.t_2 visualTransformation = new R0.t_2();
                G.Z_2 keyboardOptions = new G.Z_2(0, 7, 0, 123);
                // The strings "pw-current" and "pw-new" are the only difference between the two
                // field modifiers. Both also go through androidx.compose.foundation.layout.c_2.e
                // with 1.0f.
                d0.q_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0f), "pw-current");
                composer.X(-1234016236);
                // A new StateSetter is built and handed to composer.h0 only when composer.M()
                // returns R.l_2.a. Otherwise the object returned by composer.M() is reused as the
                // setter.
                Object mutableState = composer.M();
                if (mutableState == emptyMarker) {
                    mutableState = new StateSetter(currentPasswordState, 4);
                    composer.h0(mutableState);
                }
                composer.p(false);
                // The current field gets a PasswordFieldContent built with showNewPassword, while
                // the new field passes SheetSingletons.sheetLambda in the same slot. Both build a
                // fresh R0.t_2, identical G.Z_2 options and use the shared fieldColors.
                O.I2_2.b(currentPassword, (o5.c_2) mutableState, fieldModifier, false, null, Z.f.b(-190276009, new PasswordFieldContent(2, showNewPassword), composer), visualTransformation, keyboardOptions, null, true, 0, 0, null, fieldColors, composer, 1573296);
            }
            composer.p(false);
            composer.X(-1234000013);
            if (this.showNewPassword) {
                String newPassword = (String) newPasswordState.getValue();
                R0.t_2 visualTransformation2 = new R0.t_2();
                G.Z_2 keyboardOptions2 = new G.Z_2(0, 7, 0, 123);
                d0.q_2 fieldModifier2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0f), "pw-new");
                composer.X(-1233997835);
                Object mutableState2 = composer.M();
                if (mutableState2 == emptyMarker) {
                    mutableState2 = new StateSetter(newPasswordState, 5);
                    composer.h0(mutableState2);
                }
                composer.p(false);
                O.I2_2.b(newPassword, (o5.c_2) mutableState2, fieldModifier2, false, null, SheetSingletons.sheetLambda, visualTransformation2, keyboardOptions2, null, true, 0, 0, null, fieldColors, composer, 1573296);
            }
            composer.p(false);
            // The message is read on every pass. Any non-null string, even an empty one, draws the
            // error line.
            String currentErrorMessage = (String) errorMessage.getValue();
            composer.X(-1233982952);
            if (currentErrorMessage != null) {
                z3_2.b(currentErrorMessage, null, style.errorColors.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((g4_2) composer.k(h4_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the block opened by composer.b0(); the earlier p(false) calls close only the
            // inner groups.
            composer.p(true);
        }
        return c5.o_2.a;
    }
}

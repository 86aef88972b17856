/*
 * Builds one card row in a composer: a caller-supplied leading slot, a text column and a trailing
 * icon. The column stacks a label row, which has the label and, when starred, a star. Below it
 * come an optional title line and an optional status row holding a caption badge and the subtitle
 * text. Every node uses the same emit sequence: composer.b0, node creation or reuse, then the
 * measure policy, locals, key hash and modifier setters, closed later by composer.p(true). Each
 * composer.X group is closed by a matching composer.p(false).
 */
package app.anim;

import O.I1_2;
import O.g4_2;
import O.h4_2;
import O.z3_2;

import R.R0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.AppLambda;
import app.theme.ActionCallbacks;
import app.theme.ColorTriple;
import app.screens.ChainLink;

import m4.F2_2;

/**
 * All colours come from palette: primaryColor for the label, highlight for the star,
 * secondaryColor for title and subtitle, and iconColor for the trailing icon. iconPainter only
 * overrides the badge colour.
 */
public final class ContentCardSlot implements o5.Function3 {
    public final Z.a_2 slot;
    public final ActionCallbacks palette;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String label;
    public final boolean starred;
    public final ColorTriple iconPainter;

    public ContentCardSlot(Z.a_2 slot, ActionCallbacks palette, String title, String subtitle, String caption, String label, boolean starred, ColorTriple iconPainter) {
        this.slot = slot;
        this.palette = palette;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.label = label;
        this.starred = starred;
        this.iconPainter = iconPainter;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The body is bypassed only when changedArg masked with 17 is exactly 16 and composer.C()
        // returns true. A value of 16 gives (16 & 17) ^ 16 = 0 and may skip, while 17 gives 1 and
        // always re-runs the body.
        if (((intValue & 17) ^ 16) == 0 && composer.C()) {
            composer.R();
        } else {
            // Outer row: leading slot, text column and trailing icon
            d0.h_2 centerVertically = d0.b_2.x;
            d0.n_2 modifier = d0.n_2.a;
            z.b_2 start = z.j.a;
            z.S_2 rowPolicy = z.Q_2.a(start, centerVertically, composer, 48);
            int hash = composer.P;
            R.h0_2 locals = composer.m();
            d0.q_2 rowModifier = d0.a_2.c(composer, modifier);
            C0.n_2 constructor = C0.i_2.b;
            composer.b0();
            // composer.O chooses between composer.l(constructor) and composer.k0(). The four
            // setters below run in both cases, in the same order for every node in this method.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            C0.h_2 setMeasurePolicy = C0.i_2.e;
            R.d_2.U(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.i_2.d;
            R.d_2.U(composer, locals, setLocals);
            C0.h_2 setKeyHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), hash)) {
                ChainLink.updateCompositeKey(hash, composer, hash, setKeyHash);
            }
            C0.h_2 setModifier = C0.i_2.c;
            R.d_2.U(composer, rowModifier, setModifier);
            Integer num = 0;
            // The leading slot is composed first, with the Integer 0 as its second argument,
            // inside the outer row and before the text column opens.
            this.slot.invoke(composer, num);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
            d0.q_2 weighted = z.T_2.a(1.0F);
            z.u_2 columnPolicy = z.t_2.a(z.j.c, d0.b_2.z, composer, 0);
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.q_2 columnModifier = d0.a_2.c(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, columnPolicy, setMeasurePolicy);
            R.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), columnHash)) {
                ChainLink.updateCompositeKey(columnHash, composer, columnHash, setKeyHash);
            }
            R.d_2.U(composer, columnModifier, setModifier);
            z.S_2 labelRowPolicy = z.Q_2.a(start, centerVertically, composer, 48);
            int labelRowHash = composer.P;
            R.h0_2 labelRowLocals = composer.m();
            d0.q_2 labelRowModifier = d0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, labelRowPolicy, setMeasurePolicy);
            R.d_2.U(composer, labelRowLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), labelRowHash)) {
                ChainLink.updateCompositeKey(labelRowHash, composer, labelRowHash, setKeyHash);
            }
            R.d_2.U(composer, labelRowModifier, setModifier);
            R0_2 typographyLocal = h4_2.a;
            L0.I_2 labelStyle = ((g4_2) composer.k(typographyLocal)).h;
            Q0.u_2 fontWeight = Q0.u_2.u;
            ActionCallbacks palette = this.palette;
            long labelColor = palette.primaryColor;
            // The guard rejects a weight that is not above zero, and the constructor call below
            // caps it at Float.MAX_VALUE. With the constant 1.0F both leave the weight at 1.0F,
            // and fill is false.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    false);
            z3_2.b(this.label, weight, labelColor, 0L, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 196608, 3120, 55256);
            // The starred branch sits in its own group, opened here and closed by the
            // composer.p(false) after the branch, whether or not the star is drawn.
            composer.X(-1027420657);
            if (this.starred) {
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                L0.I_2 starStyle = ((g4_2) composer.k(typographyLocal)).l;
                long starColor = palette.highlight;
                composer.X(-1027414480);
                Object rememberedValue = composer.M();
                // When composer.M() returns the R.l_2.a marker, a new AppLambda(20) is built and
                // stored with composer.h0. Otherwise the stored object is returned, so the same
                // Function1 reaches J0.m_2.b on each pass.
                if (rememberedValue == R.l_2.a) {
                    rememberedValue = new AppLambda(20);
                    composer.h0(rememberedValue);
                }
                o5.Function1 semantics = (o5.Function1) rememberedValue;
                composer.p(false);
                z3_2.b("★", J0.m_2.b(modifier, false, semantics), starColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, starStyle, composer,
                        6, 0, 65528);
            }
            composer.p(false);
            // Closes the label row. The title and the status row that follow are children of the
            // column, not of the label row.
            composer.p(true);
            composer.X(419554642);
            String str = this.title;
            // The title line appears only when the title is non-null and StringsKt.isBlank rejects it.
            if (str != null && !kotlin.text.StringsKt.isBlank(str)) {
                L0.I_2 titleStyle = ((g4_2) composer.k(typographyLocal)).k;
                z3_2.b(str, null, palette.secondaryColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.X(419560851);
            String str2 = this.subtitle;
            String str3 = this.caption;
            // The status row appears when the subtitle has non-blank text, or when caption is
            // non-null even if blank. Subtitle "  " with caption null skips it, while subtitle
            // null with caption "" shows a badge alone.
            if (str2 != null && !kotlin.text.StringsKt.isBlank(str2) || str3 != null) {
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 5));
                z.S_2 statusRowPolicy = z.Q_2.a(start, centerVertically, composer, 48);
                int statusRowHash = composer.P;
                R.h0_2 statusRowLocals = composer.m();
                d0.q_2 statusRowModifier = d0.a_2.c(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                R.d_2.U(composer, statusRowPolicy, setMeasurePolicy);
                R.d_2.U(composer, statusRowLocals, setLocals);
                if (composer.O || !p5.i_2.a(composer.M(), statusRowHash)) {
                    ChainLink.updateCompositeKey(statusRowHash, composer, statusRowHash, setKeyHash);
                }
                R.d_2.U(composer, statusRowModifier, setModifier);
                composer.X(-1027399469);
                if (str3 != null) {
                    composer.X(-1027398106);
                    ColorTriple colorTriple = this.iconPainter;
                    // A non-null iconPainter wins. Otherwise the badge colour is derived from the
                    // caption text by UiComponentsKt.statusColor.
                    ColorTriple statusColor = colorTriple == null ? UiComponentsKt.statusColor(str3, composer) : colorTriple;
                    composer.p(false);
                    UiComponentsKt.StatusBadge(str3, null, statusColor, composer, 0, 2);
                }
                composer.p(false);
                composer.X(-1027396427);
                // The element built with 8 is emitted only when both the badge and the subtitle
                // are drawn. With just one of them it is left out.
                if (str3 != null && str2 != null && !kotlin.text.StringsKt.isBlank(str2)) {
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                }
                composer.p(false);
                composer.X(-1027393240);
                if (str2 != null && !kotlin.text.StringsKt.isBlank(str2)) {
                    L0.I_2 subtitleStyle = ((g4_2) composer.k(typographyLocal)).l;
                    z3_2.b(str2, null, palette.secondaryColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                }
                composer.p(false);
                // Closes the status row. The following p(false) ends the group opened with
                // 419560851, and p(true) closes the text column.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.X(-1378028368);
            composer.p(false);
            // The trailing icon from F2_2.a() gets modifier with 22 and palette.iconColor. It is
            // the last child before the outer row closes.
            I1_2.b(F2_2.a(), null, androidx.compose.foundation.layout.c_2.n(modifier, 22), palette.iconColor, composer, 432, 0);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

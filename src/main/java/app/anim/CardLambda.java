package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for ActionRow with all eight arguments captured. flags1 is ORed with 1 on re-run,
 * while flags2 goes through unchanged as the defaults.
 */
public final class CardLambda implements o5.Function2 {
    public final String text;
    public final Function0 onClick;
    public final d0.q_2 modifier;
    public final q0.f shape;
    public final boolean enabled;
    public final boolean selected;
    public final String contentDescription;
    public final float elevation;
    public final int flags1;
    public final int flags2;

    public CardLambda(String str, Function0 function0, d0.q_2 modifier, q0.f shape, boolean z, boolean z2, String str2, float f, int i, int i2) {
        this.text = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = z;
        this.selected = z2;
        this.contentDescription = str2;
        this.elevation = f;
        this.flags1 = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedBits) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) changedBits).intValue();
        UiComponentsKt.ActionRow(this.text, this.onClick, this.modifier, this.shape, this.enabled, this.selected, this.contentDescription, this.elevation, composer, R.d_2.Y(this.flags1 | 1), this.flags2);
        return Unit.INSTANCE;
    }
}

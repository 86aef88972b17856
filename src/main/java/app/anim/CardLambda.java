/*
 * Captures every argument of one UiComponentsKt.ActionRow call, including two separate flag words,
 * so that invoke can replay the call with the composer it receives. Only flags1 is ORed with 1
 * before passing through R.d_2.Y. flags2 goes through unchanged as the last argument.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardLambda implements o5.Function2 {
    public final String text;
    public final Function0 onClick;
    public final d0.q_2 modifier;
    public final q0.f icon;
    public final boolean selected;
    public final boolean enabled;
    public final String testTag;
    public final float height;
    public final int flags1;
    public final int flags2;

    /**
     * Parameters i and i2 become flags1 and flags2 in that order. Every other argument maps one to
     * one onto the field of the same meaning.
     */
    public CardLambda(String label, Function0 onClick, d0.q_2 modifier, q0.f icon, boolean selected, boolean enabled, String testTag, float height, int i, int i2) {
        this.text = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.testTag = testTag;
        this.height = height;
        this.flags1 = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedBits) {
        R.p_2 composer = (R.p_2) composerArg;
        UiComponentsKt.ActionRow(this.text, this.onClick, this.modifier, this.icon, this.selected, this.enabled, this.testTag, this.height, composer, R.d_2.Y(this.flags1 | 1), this.flags2);
        return Unit.INSTANCE;
    }
}

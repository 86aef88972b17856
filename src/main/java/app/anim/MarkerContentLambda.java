/*
 * Stores the arguments of one UiComponentsKt.ValueRow call so invoke can repeat it with the
 * composer it receives. The constructor's changed argument is discarded, and invoke passes the
 * fixed value 24577 through R.d_2.Y instead.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MarkerContentLambda implements o5.Function2 {
    public final String title;
    public final d0.q_2 modifier;
    public final long colorStart;
    public final long colorEnd;
    public final String label;
    public final Function0 onClick;

    public MarkerContentLambda(String title, d0.q_2 modifier, long colorStart, long colorEnd, String label, Function0 onClick, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedBits) {
        R.p_2 composer = (R.p_2) composerArg;
        UiComponentsKt.ValueRow(this.title, this.modifier, this.colorStart, this.colorEnd, this.label, this.onClick, composer, R.d_2.Y(24577));
        return Unit.INSTANCE;
    }
}

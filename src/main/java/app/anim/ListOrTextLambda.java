/*
 * Replays one of two UiComponentsKt calls. The first constructor sets switchId 0 and leads to
 * ChipRow; the second sets switchId 1 and leads to Section. The four Object fields hold different
 * types depending on the constructor, and number and flags swap roles between the two calls.
 */
package app.anim;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListOrTextLambda implements o5.Function2 {
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int number;
    public final int flags;

    /**
     * list goes to first and list2 to second, while onSelect and modifier go to third and fourth.
     * Case 0 of invoke reads them back in exactly this layout.
     */
    public ListOrTextLambda(List list, int i, Function1 onSelect, d0.q_2 modifier, List list2, int i2) {
        this.switchId = 0;
        this.first = list;
        this.number = i;
        this.third = onSelect;
        this.fourth = modifier;
        this.second = list2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedBits) {
        int switchId = this.switchId;
        R.p_2 composer = (R.p_2) composerArg;
        switch (switchId) {
            case 0:
                UiComponentsKt.ChipRow((List) this.first, this.number, (Function1) this.third, (d0.q_2) this.fourth, (List) this.second, composer, R.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // For Section, number is the flag word ORed with 1 and flags passes unchanged as
                // the last argument. This is the reverse of case 0, where flags is the word ORed
                // with 1.
                UiComponentsKt.Section((String) this.first, (String) this.second, (d0.n_2) this.third, (Z.a_2) this.fourth, composer, R.d_2.Y(this.number | 1), this.flags);
                return Unit.INSTANCE;
        }
    }

    public ListOrTextLambda(String str, String str2, d0.n_2 modifier, Z.a_2 content, int i, int i2) {
        this.switchId = 1;
        this.first = str;
        this.second = str2;
        this.third = modifier;
        this.fourth = content;
        this.number = i;
        this.flags = i2;
    }
}

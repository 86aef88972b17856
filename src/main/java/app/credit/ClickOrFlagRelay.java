/*
 * Relays a two-argument call to ConfirmDialogKt.ConfirmDialog, passing along the six captured
 * dialog values and two callbacks. The first argument is taken as the composer, and the last
 * dialog argument comes from the captured int with its lowest bit forced on.
 */
package app.credit;

import app.shared.ConfirmDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ClickOrFlagRelay implements o5.Function2 {
    public final /* synthetic */ String first;
    public final /* synthetic */ String second;
    public final /* synthetic */ boolean third;
    public final /* synthetic */ boolean fourth;
    public final /* synthetic */ String fifth;
    public final /* synthetic */ boolean sixth;
    public final /* synthetic */ Function0 seventh;
    public final /* synthetic */ Function3 eighth;
    /**
     * Raw flag value; it is never used directly, only after being ORed with 1 and passed through
     * R.d_2.Y.
     */
    public final /* synthetic */ int ninth;

    public /* synthetic */ ClickOrFlagRelay(String str, String str2, boolean z, boolean z2, String str3, boolean z3, Function0 function0, Function3 function3, int i) {
        this.first = str;
        this.second = str2;
        this.third = z;
        this.fourth = z2;
        this.fifth = str3;
        this.sixth = z3;
        this.seventh = function0;
        this.eighth = function3;
        this.ninth = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; its value is ignored, but a null there throws at
        // the getClass call that follows.
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before conversion, so for example a stored 6 reaches R.d_2.Y as 7
        // and a stored 7 stays 7.
        int updateChangedFlags = R.d_2.Y(this.ninth | 1);
        String str = this.first;
        String str2 = this.second;
        String str3 = this.fifth;
        Function0 function0 = this.seventh;
        Function3 function3 = this.eighth;
        ConfirmDialogKt.ConfirmDialog(str, str2, this.third, this.fourth, str3, this.sixth, function0, function3, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

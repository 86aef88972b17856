/*
 * Three-argument callback whose behaviour depends on variant. Variants 0 and 1 take current and
 * new text plus a done function. They wrap done with the captured state in a
 * ClearOnChangeCallback, then hand either a PasswordChangeRunner or an EmailChangeRunner to
 * z5.v_2.s together with androidx.lifecycle.T_2.h of the SalesViewModel. Any other variant ignores
 * its arguments, clears the holder's field through H5.c_2.g, and then calls holder.e(null).
 */
package app.credit;

import app.backup.EmailChangeRunner;
import app.backup.PasswordChangeRunner;
import app.backup.SalesViewModel;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o5.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StateTransitionLambda implements Function3 {
    public final /* synthetic */ int variant;
    /**
     * Holds a SalesViewModel for variants 0 and 1 and an H5.c_2 holder otherwise; data is an R.X_2
     * for the first two and an H5.b_2 otherwise.
     */
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object data;

    /**
     * The variant is the middle parameter, between target and data.
     */
    public /* synthetic */ StateTransitionLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.data = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    String str = (String) obj;
                    String str2 = (String) obj2;
                    Function1 function1 = (Function1) obj3;
                    // All three arguments are checked for null first, so a null throws before any
                    // callback is built or any work starts.
                    Intrinsics.checkNotNullParameter(str, "cur");
                    Intrinsics.checkNotNullParameter(str2, "next");
                    Intrinsics.checkNotNullParameter(function1, "done");
                    // Mode 2 of ClearOnChangeCallback is paired with the password flow, and mode 1
                    // with the email flow below.
                    ClearOnChangeCallback clearOnChangeCallback = new ClearOnChangeCallback((o5.c_2) function1, (R.X_2) this.data, 2);
                    SalesViewModel salesViewModel = (SalesViewModel) this.target;
                    // A null view model throws here, before the runner is created.
                    salesViewModel.getClass();
                    // The runner gets the view model, the wrapping callback and both strings; its
                    // trailing null and the 3 passed to z5.v_2.s are fixed.
                    z5.v_2.s(androidx.lifecycle.T_2.h(salesViewModel), null, null, new PasswordChangeRunner(salesViewModel, clearOnChangeCallback, str, str2, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String str3 = (String) obj;
                    String str4 = (String) obj2;
                    Function1 function12 = (Function1) obj3;
                    Intrinsics.checkNotNullParameter(str3, "cur");
                    // The second string must be non-null, but the email flow never uses it; only
                    // the current value reaches EmailChangeRunner.
                    Intrinsics.checkNotNullParameter(str4, "<unused var>");
                    Intrinsics.checkNotNullParameter(function12, "done");
                    ClearOnChangeCallback clearOnChangeCallback2 = new ClearOnChangeCallback((o5.c_2) function12, (R.X_2) this.data, 1);
                    SalesViewModel salesViewModel2 = (SalesViewModel) this.target;
                    salesViewModel2.getClass();
                    z5.v_2.s(androidx.lifecycle.T_2.h(salesViewModel2), null, null, new EmailChangeRunner(salesViewModel2, clearOnChangeCallback2, str3, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable th = (Throwable) obj;
                    Unit unit = (Unit) obj2;
                    g5.i_2 context = (g5.i_2) obj3;
                    AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = H5.c_2.g;
                    ((H5.b_2) this.data).getClass();
                    H5.c_2 holder = (H5.c_2) this.target;
                    // The field is set to null before holder.e(null) runs, so e sees it already
                    // cleared.
                    atomicReferenceFieldUpdater.set(holder, null);
                    holder.e(null);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Shows the current ProState message as a long Toast each time the effect runs, and shows nothing
 * when the message is null or blank, for example only spaces.
 */
package app.credit;

import android.content.Context;
import android.widget.Toast;
import app.billing.ProState;
import runtime.MutableState;

/**
 * LaunchedEffect of the Pro screen's message: shows the purchase state's message as a toast.
 */
public final class MessageEffect implements o5.e_2 {
    public final Context context;
    public final MutableState proState;

    public MessageEffect(Context context, MutableState proState, g5.d_2 completion) {
        this.context = context;
        this.proState = proState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // proState must hold a ProState, or this cast throws.
        String message = ((ProState) this.proState.getValue()).message;
        if (message != null && !kotlin.text.StringsKt.isBlank(message)) {
            Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
        }
        // Returns without suspending, so the effect ends as soon as the toast is shown.
        return c5.o_2.a;
    }
}

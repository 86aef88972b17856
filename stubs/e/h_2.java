// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name; a = launch): starts its contract from the current activity and hands the result to the callback.
package e;

import android.content.Intent;

import androidx.activity.ComponentActivity;

public class h_2 implements activity.ActivityLauncher {
    public final M1.y_2 contract;
    public Object callback;

    public h_2(M1.y_2 contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void a(Object input) {
        ComponentActivity activity = ComponentActivity.current();
        if (activity == null) throw new IllegalStateException("No activity to launch " + contract.kind + " from");
        Object now = contract.synchronousResult(activity, input);
        if (now != null) {
            result(now);
            return;
        }
        contract.start(activity, this, input);
    }

    /** The activity got the result of this launcher's request. */
    public void deliver(int resultCode, Intent data) {
        result(contract.parseResult(resultCode, data));
    }

    @SuppressWarnings("unchecked")
    private void result(Object output) {
        if (callback instanceof g.b_2) {
            ((g.b_2) callback).i(output);
        } else {
            ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(output);
        }
    }
}

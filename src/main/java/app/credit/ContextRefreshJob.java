package app.credit;

import android.content.Context;

/**
 * The dashboard's location refresh under the name it uses; StartupCoroutine holds it.
 */
public final class ContextRefreshJob extends StartupCoroutine {
    public ContextRefreshJob(Context context, g5.d_2 completion) {
        super(context, completion);
    }
}

// Stand-in for WorkManagerImpl (R8 name; a = context, b = configuration, c = database, e = schedulers).
package p2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike WorkManagerImpl, builds itself lazily with a null configuration and no schedulers.
 */
public final class q_2 extends androidx.work.WorkManager {
    private static q_2 instance;
    public final Context a;
    public final Object b = null;
    public final androidx.work.impl.WorkDatabase c = new androidx.work.impl.WorkDatabase_Impl();
    public final List<Object> e = new ArrayList<>();

    private q_2(Context context) {
        this.a = context.getApplicationContext();
    }

    public static synchronized q_2 getInstance(Context context) {
        if (instance == null) instance = new q_2(context);
        return instance;
    }

    @Override
    public Context getContext() {
        return a;
    }
}

/*
 * Performs one no-argument action on a single target chosen at construction, with kind picking the
 * branch in a(). Kinds 0 to 6 each have their own branch, and any other value takes the last
 * branch, which cancels scheduled jobs and rebuilds work. Each branch casts the target to its own
 * type, so kind and target must be paired or a ClassCastException follows. Kinds 2, 4 and 5 return
 * a computed object, and the rest return unit.
 */
package app.backup;

import O.g3_2;
import O.k3;

import R.Q_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.ui2.DispatchAction;

import com.jash.tordevan.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class CleanupAction implements o5.a_2 {
    public final int kind;

    /**
     * Held as Object because each kind casts it to a different type.
     */
    public final Object target;

    public CleanupAction(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object a() {
        Object result;
        c5.o_2 unit = c5.o_2.a;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((MainActivity) obj).finish();
                result = unit;
                break;
            case 1:
                z5.g_2 continuation = ((g3_2) obj).b;
                // When x() returns false, the ActionPerformed value is dropped and unit is still
                // returned.
                if (continuation.x()) {
                    continuation.l(k3.ActionPerformed);
                }
                result = unit;
                break;
            case 2:
                // The stored value is read as a Number and boxed as a Float, so an Integer 3 comes
                // back as 3.0f.
                result = Float.valueOf(((Number) ((I2.h_2) obj).getValue()).floatValue());
                break;
            case 3:
                DispatchAction dispatchAction = (DispatchAction) obj;
                // A null target is allowed here and simply skips the call.
                if (dispatchAction != null) {
                    dispatchAction.invoke();
                }
                result = unit;
                break;
            case 4:
                result = R.d_2.M((String) obj, Q_2.s);
                break;
            case 5:
                // An empty set maps to 1 and any non-empty set maps to 0 before being passed to
                // R.d_2.L.
                result = R.d_2.L(((Set) obj).isEmpty() ? 1 : 0);
                break;
            case 6:
                p2.n_2 work = (p2.n_2) obj;
                // getClass() throws NullPointerException on a null target before y2.a_2.a is
                // reached.
                work.getClass();
                y2.a_2.a(work);
                result = unit;
                break;
            default:
                // Cancels all scheduled jobs, runs the dao's statement and schedules the work again.
                p2.q_2 workManager = (p2.q_2) obj;
                workManager.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                String tag = s2.c_2.s;
                Context context = workManager.a;
                // On API 34 and above, cancelAll is also called on the scheduler from s2.a_2.b
                // before the per-job loop.
                if (sdkInt >= 34) {
                    s2.a_2.b(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = s2.c_2.c(context, jobScheduler);
                // A null or empty list from s2.c_2.c skips the loop; otherwise each job's id is
                // passed to s2.c_2.b.
                if (jobs != null && !jobs.isEmpty()) {
                    Iterator it = jobs.iterator();
                    while (it.hasNext()) {
                        s2.c_2.b(jobScheduler, ((JobInfo) it.next()).getId());
                    }
                }
                WorkDatabase workDatabase = workManager.c;
                x2.q_2 workSpecDao = workDatabase.u();
                WorkDatabase workDatabase_Impl = (WorkDatabase_Impl) workSpecDao.a;
                workDatabase_Impl.b();
                J4.f statement = (x2.h_2) workSpecDao.m;
                g2.i_2 compiled = statement.a();
                // The inner finally always calls k(), so p() is reached only when compiled.a() did
                // not throw; the outer finally passes the statement back to g even if c() throws.
                try {
                    workDatabase_Impl.c();
                    try {
                        compiled.a();
                        workDatabase_Impl.p();
                    } finally {
                        workDatabase_Impl.k();
                    }
                } finally {
                    statement.g(compiled);
                }
                // Runs only after the database step has completed, passing the manager's b and e
                // fields along with the database.
                p2.i_2.b(workManager.b, workDatabase, workManager.e);
                result = unit;
                break;
        }
        return result;
    }
}

// Stand-in for WorkManager's SystemJobScheduler (R8 name; s = tag, c = pending jobs of this app, b = cancel a job).
package s2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;

public final class c_2 {
    public static final String s = "SystemJobScheduler";

    public static ArrayList<JobInfo> c(Context context, JobScheduler scheduler) {
        return scheduler == null ? null : new ArrayList<>(scheduler.getAllPendingJobs());
    }

    public static void b(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}

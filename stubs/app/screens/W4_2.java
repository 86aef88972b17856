// Stand-in for androidx.core's ContextCompat.checkSelfPermission (R8 name a).
package app.screens;

import android.content.Context;
import android.os.Process;

public class W4_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

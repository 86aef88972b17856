/*
 * Returns the running package's versionCode as a string. If the package manager cannot find its
 * own package, it logs an error and returns an empty string.
 */
package app.tordevan.widget;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public abstract class AppVersionUtils {
    public static final x2.e_2 logger = new x2.e_2("CommonUtils", "");

    public static String getAppVersion(Context context) {
        try {
            PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return String.valueOf(pkgInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String errMsg = "Exception thrown when trying to get app version ".concat(e.toString());
            x2.e_2 logger = AppVersionUtils.logger;
            String tag = (String) logger.o;
            // The message is written only when the logger's tag passes the isLoggable check. When
            // the logger's prefix is non-null, it is added in front.
            if (Log.isLoggable(tag, 6)) {
                String prefix = (String) logger.p;
                String formatted = prefix != null ? prefix.concat(errMsg) : errMsg;
                Log.e("CommonUtils", formatted);
            }
            return "";
        }
    }
}

package app.credit;

import android.content.Context;

import java.io.File;

/**
 * The folder under the cache that FileProvider shares files from ("shared"); made on first use.
 */
public final class ShareHelper {
    public static final File shareDir(Context context) {
        File dir = new File(context.getCacheDir(), "shared");
        dir.mkdirs();
        return dir;
    }

    public static final File getShareDirectory(Context context) {
        return shareDir(context);
    }
}

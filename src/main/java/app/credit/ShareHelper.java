package app.credit;

import android.content.Context;

import java.io.File;

/**
 * The folder of the document PDFs ("docs" under the files, where a record's delete looks); made on first use.
 */
public final class ShareHelper {
    public static final File shareDir(Context context) {
        File dir = new File(context.getFilesDir(), "docs");
        dir.mkdirs();
        return dir;
    }

    public static final File getShareDirectory(Context context) {
        return shareDir(context);
    }
}

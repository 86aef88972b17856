// Stand-in for the ads overlay launcher: starts the intent as it is.
package s3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class G_2 {
    /** Opens the URI in a browser; 5 = opened. */
    public static int C(Context context, Uri uri) {
        p(context, new Intent(Intent.ACTION_VIEW, uri));
        return 5;
    }

    public static void r(Context context, Intent intent, Object adData, String source) {
        p(context, intent);
    }

    public static void p(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void E(Context context, Intent intent) {
    }
}

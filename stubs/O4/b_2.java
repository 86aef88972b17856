// Stand-in for ML Kit's GmsDocumentScanner (R8 name; a = getStartScanIntent): its intent picks images, and the result holds the images given (scanner.ScanResult.resultIntent).
package O4;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

public final class b_2 {
    private final N4.b_2 options;

    public b_2(N4.b_2 options) {
        this.options = options;
    }

    public t4.k_2 a(Activity activity) {
        t4.k_2 task = new t4.k_2();
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        task.finish(PendingIntent.getActivity(activity, 0, pick, PendingIntent.FLAG_IMMUTABLE).getIntentSender(), null);
        return task;
    }
}

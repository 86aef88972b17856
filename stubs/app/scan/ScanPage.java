// Stand-in for ML Kit's GmsDocumentScanningResult.Pdf (uri, page count).
package app.scan;

import android.net.Uri;

public final class ScanPage {
    public final Uri uri;
    public final int pageCount;

    public ScanPage(Uri uri, int pageCount) {
        this.uri = uri;
        this.pageCount = pageCount;
    }
}

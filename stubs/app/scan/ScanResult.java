// Stand-in for ML Kit's GmsDocumentScanningResult under another name (the instance both names read).
package app.scan;

import java.util.ArrayList;

public final class ScanResult extends scanner.ScanResult {
    public ScanResult(ArrayList<scanner.ScanItem> items, ScanPage page) {
        super(items, page);
    }
}

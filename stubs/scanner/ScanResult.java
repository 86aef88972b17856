// Stand-in for ML Kit's GmsDocumentScanningResult (items = the page images, page = the PDF if one was asked for).
package scanner;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ScanResult implements Parcelable {
    public final ArrayList<ScanItem> items;
    public final app.scan.ScanPage page;

    public ScanResult(ArrayList<ScanItem> items, app.scan.ScanPage page) {
        this.items = items;
        this.page = page;
    }

    /** The scanner's result data for the images it is given: each image is one page ("extra_scanning_result"). */
    public static android.content.Intent resultIntent(List<Uri> images) {
        ArrayList<ScanItem> pages = new ArrayList<>();
        for (Uri uri : images) pages.add(new ScanItem(uri));
        return new android.content.Intent().putExtra("extra_scanning_result", new app.scan.ScanResult(pages, null));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(items);
        dest.writeParcelable(page == null ? null : page.uri, flags);
        dest.writeInt(page == null ? 0 : page.pageCount);
    }

    public static final Creator<app.scan.ScanResult> CREATOR = new Creator<app.scan.ScanResult>() {
        @Override
        public app.scan.ScanResult createFromParcel(Parcel in) {
            ArrayList<ScanItem> items = in.createTypedArrayList(ScanItem.CREATOR);
            Uri pdf = in.readParcelable(Uri.class.getClassLoader(), Uri.class);
            int count = in.readInt();
            return new app.scan.ScanResult(items, pdf == null ? null : new app.scan.ScanPage(pdf, count));
        }

        @Override
        public app.scan.ScanResult[] newArray(int size) {
            return new app.scan.ScanResult[size];
        }
    };
}

// Stand-in for ML Kit's GmsDocumentScanningResult.Page (uri = the page image).
package scanner;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class ScanItem implements Parcelable {
    public final Uri uri;

    public ScanItem(Uri uri) {
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
    }

    public static final Creator<ScanItem> CREATOR = new Creator<ScanItem>() {
        @Override
        public ScanItem createFromParcel(Parcel in) {
            return new ScanItem(in.readParcelable(Uri.class.getClassLoader(), Uri.class));
        }

        @Override
        public ScanItem[] newArray(int size) {
            return new ScanItem[size];
        }
    };
}

// Stand-in for androidx.activity.result.ActivityResult (R8 name; o = data).
package g;

import android.content.Intent;

/**
 * Has no CREATOR, unlike the real class.
 */
public class a_2 implements android.os.Parcelable {
    public final int resultCode;
    public final Intent o;

    public a_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.o = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeParcelable(o, flags);
    }
}

// Stand-in for R8-merged helpers: a = kotlin's `to` (Pair); j/k = SafeParcelWriter begin/finishObjectHeader.
package app.screens;

import android.os.Parcel;

public class s4_2 {
    public static c5.h_2 a(Object first, Object second) {
        return new c5.h_2(first, second);
    }

    public static int j(Parcel parcel, int header) {
        parcel.writeInt(header | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void k(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}

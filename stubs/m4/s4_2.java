// Stand-in for Play services' SafeParcelWriter (object header begin j / finish k).
package m4;

public final class s4_2 {
    private s4_2() {
    }

    /** beginObjectHeader: writes the header and a size placeholder; answers where the data starts. */
    public static int j(android.os.Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader: writes the data size into the placeholder. */
    public static void k(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}

// Stand-in for datatransport's EventStoreConfig (R8 name; a max storage bytes, d event TTL ms, e max blob bytes; f = the default).
package e3;

public final class a_2 {
    public static final a_2 f = new a_2(10485760L, 604800000L, 81920);
    public final long a;
    public final long d;
    public final int e;

    public a_2(long maxStorageSizeInBytes, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.a = maxStorageSizeInBytes;
        this.d = eventCleanUpAge;
        this.e = maxBlobByteSizePerRow;
    }
}

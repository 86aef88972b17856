// Stand-in for datatransport's StorageMetrics (R8 name).
package a3;

public final class f {
    public final long a;
    public final long b;

    public f(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.a = currentCacheSizeBytes;
        this.b = maxCacheSizeBytes;
    }
}

// Stand-in for datatransport's GlobalMetrics (R8 name).
package a3;

public final class b_2 {
    public final f a;

    public b_2(f storageMetrics) {
        this.a = storageMetrics;
    }
}

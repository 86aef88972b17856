// Stand-in for datatransport's BatchedLogRequest (R8 name).
package W2;

public final class i_2 {
    public final java.util.List<Object> a;

    public i_2(java.util.List<Object> logRequests) {
        this.a = logRequests;
    }
}

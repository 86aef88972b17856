// Stand-in for datatransport's TransportContext (R8 name; a backend name, b extras, c priority).
package X2;

public final class i_2 {
    public final String a;
    public final byte[] b;
    public final int c;

    public i_2(String backendName, byte[] extras, int priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}

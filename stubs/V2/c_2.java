// Stand-in for datatransport's CctTransportBackend (R8 name; a = data encoder, g = read timeout).
package V2;

public final class c_2 {
    public final J3.i_2 a;
    public final int g;

    public c_2(J3.i_2 dataEncoder, int readTimeout) {
        this.a = dataEncoder;
        this.g = readTimeout;
    }
}

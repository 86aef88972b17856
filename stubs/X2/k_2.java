// Stand-in for datatransport's EncodedPayload (R8 name; a encoding, b bytes).
package X2;

public final class k_2 {
    public final U2.b_2 a;
    public final byte[] b;

    public k_2(U2.b_2 encoding, byte[] bytes) {
        this.a = encoding;
        this.b = bytes;
    }
}

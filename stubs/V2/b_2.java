// Stand-in for datatransport's CctTransportBackend.HttpResponse (R8 name).
package V2;

import java.net.URL;

public final class b_2 {
    public final int a;
    public final URL b;
    public final long c;

    public b_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.a = code;
        this.b = redirectUrl;
        this.c = nextRequestMillis;
    }
}

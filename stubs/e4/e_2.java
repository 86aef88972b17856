// Stand-in for datatransport's CctTransportBackend.HttpRequest (R8 name; o url, p request, q api key).
package e4;

public final class e_2 {
    public final Object o;
    public final Object p;
    public final Object q;

    public e_2(java.net.URL url, W2.i_2 request, String apiKey) {
        this.o = url;
        this.p = request;
        this.q = apiKey;
    }
}

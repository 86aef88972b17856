// Stand-in for ML Kit's ComponentDiscovery (R8 name; b = the registrars found): none are declared here.
package H1;

public final class o_2 {
    public o_2(android.content.Context context, x4.o_2 parser) {
    }

    public java.util.ArrayList<Object> b() {
        return new java.util.ArrayList<>();
    }
}

// Stand-in for Play services' GmsClient (R8 name; t = the bound service); no Play services here, so none is bound.
package O3;

public class e_2 {
    public Object t() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}

// Stand-in for Play services' IAppSetService proxy (R8 name; n = the remote binder).
package e4;

public final class c_2 {
    public final android.os.IBinder n;

    public c_2(android.os.IBinder remote) {
        this.n = remote;
    }
}

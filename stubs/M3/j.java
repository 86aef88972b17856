// Stand-in for Play services' RemoteCall (R8 name; o = accept(client, taskSource)).
package M3;

public interface j {
    void o(Object client, Object taskSource);
}

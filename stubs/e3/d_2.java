// Stand-in for datatransport's EventStore (R8 name).
package e3;

public interface d_2 {
}

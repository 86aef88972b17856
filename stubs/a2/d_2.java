// Stand-in for a Play services marker interface (R8 name).
package a2;

public interface d_2 {
}

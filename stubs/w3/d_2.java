// Stand-in for Play services' Clock (R8 name; c = currentTimeMillis).
package w3;

public interface d_2 {
    long c();
}

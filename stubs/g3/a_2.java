// Stand-in for a Play services result converter (R8 name; k = convert).
package g3;

public interface a_2 {
    Object k(Object value);
}

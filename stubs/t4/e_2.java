// Stand-in for Play services' OnSuccessListener (R8 name; k = onSuccess).
package t4;

public interface e_2 {
    void k(Object result);
}

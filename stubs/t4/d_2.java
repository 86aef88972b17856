// Stand-in for Play services' OnFailureListener (R8 name; l = onFailure).
package t4;

public interface d_2 {
    void l(Exception e);
}

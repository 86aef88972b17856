// Stand-in for Firebase encoders' ObjectEncoder (R8 name; a = encode).
package z4;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}

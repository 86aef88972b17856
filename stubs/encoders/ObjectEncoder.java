// Stand-in for Firebase encoders' ObjectEncoder under its own name (encode).
package encoders;

public interface ObjectEncoder extends z4.d_2 {
    void encode(Object value, Object context) throws java.io.IOException;

    @Override
    default void a(Object value, Object context) throws java.io.IOException {
        encode(value, context);
    }
}

// Stand-in for Firebase encoders' ObjectEncoder under another name (register).
package registry;

public interface Registrar extends z4.d_2 {
    void register(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        register(value, context);
    }
}

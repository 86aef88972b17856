// Stand-in for Firebase encoders' ObjectEncoder under another name (accept).
package app.callbacks;

public interface Callback extends z4.d_2 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}

// Stand-in for an ML Kit logging callback (R8 name; d = log event).
package o4;

public interface N7 {
    void d(int code, java.io.Serializable payload);
}

// Stand-in for an ads launch result listener (y = result code, a = launched).
package r3;

public interface a_2 {
    void y(int result);

    void a(boolean launched);
}

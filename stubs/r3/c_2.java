// Stand-in for an ads event listener (f = the launch happened).
package r3;

public interface c_2 {
    void f();
}

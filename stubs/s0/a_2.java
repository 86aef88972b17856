// Stand-in for Compose's FocusManager.
package s0;

public interface a_2 {
}

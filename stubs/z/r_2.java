// Stand-in for Compose's BoxScope.
package z;

public interface r_2 {
}

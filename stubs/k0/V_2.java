// Stand-in for Compose's Shape.
package k0;

public interface V_2 {
    L a(long size, X0.k_2 layoutDirection, X0.b_2 density);
}

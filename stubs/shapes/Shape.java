// Stand-in for Compose's Shape under an invented name.
package shapes;

public interface Shape extends k0.V_2 {
    @Override
    default k0.L a(long size, X0.k_2 layoutDirection, X0.b_2 density) {
        return new k0.J_2(app.screens.r5_2.a(0L, size));
    }
}

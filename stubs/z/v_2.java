// Stand-in for Compose's ColumnScope (ColumnScopeInstance); b is weight(1f).
package z;

public class v_2 {
    public static final v_2 a = new layout.ColumnScope();

    public static ui.Modifier b(d0.q_2 modifier) {
        return d0.ModifierChain.of(modifier, T_2.a(1.0f));
    }
}

// Stand-in for Compose's Modifier.Companion (the empty modifier).
package d0;

public class n_2 implements ui.Modifier {
    public static final n_2 a = new n_2();

    @Override
    public q_2 e(q_2 other) {
        return other == null ? this : other;
    }
}

// Stand-in for Compose's Composer.Companion: the Empty marker under its several names (all R.l_2.a).
package runtime;

public final class ComposerDefaults {
    public static final R.Q_2 EMPTY = R.l_2.a;
    public static final SlotMarker Empty = R.l_2.a;
    public static final EmptyMarker empty = R.l_2.a;
}

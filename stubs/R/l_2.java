// Stand-in for Compose's Composer.Companion: its Empty marker of remembered slots.
package R;

public final class l_2 {
    public static final Q_2 a = new Q_2();
}

package app.credit;

/**
 * Defaults read by the credit toggles; the animation spec is the shared default spring.
 */
public final class CreditDefaults {
    public static final t.U_2 animationSpec = t.g_2.a;
}

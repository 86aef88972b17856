package app.credit;

/**
 * Restart lambda of DashboardKt.statCard under the name it uses; ComposableContent holds it.
 */
public final class StatCardRestart extends ComposableContent {
    public StatCardRestart(String label, String value, long valueColor, d0.q_2 modifier, String tag, o5.a_2 onClick, int changed) {
        super(label, value, valueColor, modifier, tag, onClick, changed);
    }
}

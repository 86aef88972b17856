package app.ui2;

/** One dial chip: label, animated marker, test tag, and what onDone runs (its action). */
public class SyncState {
    public final String label;
    public final app.anim.MarkerKind kind;
    public final String tag;
    public final kotlin.jvm.functions.Function0 onClick;

    public SyncState(String label, app.anim.MarkerKind kind, String tag, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.kind = kind;
        this.tag = tag;
        this.onClick = onClick;
    }

    public void onDone() {
        onClick.invoke();
    }
}

package app.ui2;

/** A dial chip under the name HomeScreen builds it with. */
public final class DialAction extends SyncState {
    public DialAction(String label, app.anim.MarkerKind kind, String tag, kotlin.jvm.functions.Function0 onClick) {
        super(label, kind, tag, onClick);
    }
}

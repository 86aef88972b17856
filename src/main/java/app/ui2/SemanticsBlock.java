package app.ui2;

/** The route checkmark's semantics (kind 2): says whether the stop is selected. */
public final class SemanticsBlock implements o5.c_2 {
    public final int kind;
    public final boolean checked;

    public SemanticsBlock(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object e(Object receiver) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).setContentDescription(checked ? "Selected" : "Not selected");
        return kotlin.Unit.INSTANCE;
    }
}

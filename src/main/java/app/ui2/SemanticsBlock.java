package app.ui2;

/**
 * Semantics of the route checkmark (kind 2): selected while checked.
 */
public final class SemanticsBlock implements o5.c_2 {
    public final int kind;
    public final boolean checked;

    public SemanticsBlock(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object e(Object receiver) {
        ((J0.k_2) receiver).selected = checked;
        return c5.o_2.a;
    }
}

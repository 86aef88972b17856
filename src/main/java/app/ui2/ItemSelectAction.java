package app.ui2;

/** The picker's "None" row (kind 3): selects nothing. */
public final class ItemSelectAction implements o5.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public ItemSelectAction(kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}

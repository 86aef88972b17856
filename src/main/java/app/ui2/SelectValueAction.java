package app.ui2;

/** A quick-pick date chip (DispatchAction kind 21): selects its date. */
public final class SelectValueAction implements o5.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;
    public final java.time.LocalDate date;

    public SelectValueAction(kotlin.jvm.functions.Function1 onSelect, int kind, java.time.LocalDate date) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.date = date;
    }

    @Override
    public Object a() {
        return new DispatchAction(onSelect, kind, date).invoke();
    }
}

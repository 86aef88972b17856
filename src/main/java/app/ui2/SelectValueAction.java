package app.ui2;

/** A quick-pick date chip (DispatchAction kind 21): selects its date. */
public final class SelectValueAction implements o5.a_2 {
    private final DispatchAction action;

    public SelectValueAction(kotlin.jvm.functions.Function1 onSelect, int kind, java.time.LocalDate date) {
        this.action = new DispatchAction(onSelect, kind, date);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}

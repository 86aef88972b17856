package app.ui2;

/** The time picker's Done (ReportAction kind 10): hands on the picked time as "HH:mm" and closes the picker. */
public final class UiCallback implements kotlin.jvm.functions.Function0<Object> {
    private final ReportAction action;

    public UiCallback(kotlin.jvm.functions.Function1 onChange, O.f4_2 timeState, R.X_2 open, int kind) {
        this.action = new ReportAction(onChange, timeState, open, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}

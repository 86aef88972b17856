package app.ui2;

import java.util.Locale;

/** The time picker's Done (kind 10): hands on the picked time as "HH:mm" and closes the picker. */
public final class UiCallback implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onChange;
    public final O.f4_2 timeState;
    public final R.X_2 open;
    public final int kind;

    public UiCallback(kotlin.jvm.functions.Function1 onChange, O.f4_2 timeState, R.X_2 open, int kind) {
        this.onChange = onChange;
        this.timeState = timeState;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(String.format(Locale.US, "%02d:%02d", timeState.d(), timeState.e.h()));
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

/**
 * A date picker's confirm under the name the settings screens give ReportAction: kind 7 hands on the
 * picked date (no pick dismisses), kind 9 hands it on and closes the picker's state, kind 18 the range.
 */
public final class PickerConfirmAction implements kotlin.jvm.functions.Function0<Object> {
    private final ReportAction action;

    public PickerConfirmAction(material.TimestampSource source, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPicked,
            int kind) {
        this.action = new ReportAction(source, onDismiss, onPicked, kind);
    }

    public PickerConfirmAction(material.TimestampSource source, kotlin.jvm.functions.Function1 onPicked, R.MutableState open, int kind) {
        this.action = new ReportAction(source, onPicked, open, kind);
    }

    public PickerConfirmAction(material.DateRange range, kotlin.jvm.functions.Function2 onPicked, kotlin.jvm.functions.Function0 onDismiss) {
        this.action = new ReportAction(range, onPicked, onDismiss, 18);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}

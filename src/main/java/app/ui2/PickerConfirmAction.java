package app.ui2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * A date picker's confirm: kind 7 hands on the picked date, then dismisses; kind 9 hands it on and
 * closes the picker's state; the range form hands on start and end, then dismisses. No pick, nothing
 * is handed on.
 */
public final class PickerConfirmAction implements kotlin.jvm.functions.Function0<Object> {
    private final Object source;
    private final Object onPicked;
    private final Object close;
    public final int kind;

    public PickerConfirmAction(material.TimestampSource source, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPicked,
            int kind) {
        this.source = source;
        this.onPicked = onPicked;
        this.close = onDismiss;
        this.kind = kind;
    }

    public PickerConfirmAction(material.TimestampSource source, kotlin.jvm.functions.Function1 onPicked, R.MutableState open, int kind) {
        this.source = source;
        this.onPicked = onPicked;
        this.close = open;
        this.kind = kind;
    }

    public PickerConfirmAction(material.DateRange range, kotlin.jvm.functions.Function2 onPicked, kotlin.jvm.functions.Function0 onDismiss) {
        this.source = range;
        this.onPicked = onPicked;
        this.close = onDismiss;
        this.kind = 0;
    }

    private static LocalDate date(Long utcMillis) {
        return utcMillis == null ? null : Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    @Override
    public Object invoke() {
        if (source instanceof O.t1_2) {
            LocalDate start = date(((O.t1_2) source).d());
            LocalDate end = date(((O.t1_2) source).c());
            if (start != null && end != null) {
                ((kotlin.jvm.functions.Function2) onPicked).invoke(start, end);
            }
        } else {
            LocalDate picked = date(((O.W0_2) source).c());
            if (picked != null) {
                ((kotlin.jvm.functions.Function1) onPicked).invoke(picked);
            }
        }
        if (close instanceof R.MutableState) {
            ((R.MutableState) close).setValue(Boolean.FALSE);
        } else {
            ((kotlin.jvm.functions.Function0) close).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.credit;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

/**
 * Content of the date field's picker dialog: the picker, showing the selected day (yyyy-MM-dd);
 * typing a day selects it.
 */
public class DatePickerHeader implements o5.f {
    public final O.W0_2 state;
    public final int kind;

    public DatePickerHeader(O.W0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        Long millis = this.state.c();
        String day = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        R.ScreenNode node = O.MaterialNodes.leaf((R.p_2) composer, "DatePicker", null, day);
        node.onValueChange = text -> {
            try {
                this.state.setSelectedDateMillis(LocalDate.parse(String.valueOf(text)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                // partial or non-ISO input: keep the current selection
            }
            return null;
        };
        return c5.o_2.a;
    }
}

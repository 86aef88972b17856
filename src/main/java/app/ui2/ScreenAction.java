package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A search result's click (ReportAction kind 15): onOpen(type, record). */
public final class ScreenAction implements o5.Function0 {
    public final Function2 onOpen;
    public final String type;
    public final Object record;
    public final int kind;

    public ScreenAction(Function2 onOpen, String type, Object record, int kind) {
        this.onOpen = onOpen;
        this.type = type;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ReportAction(onOpen, type, record, kind).invoke();
    }
}

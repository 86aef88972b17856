/*
 * A click handler that builds one ReportAction from onOpen, the result type, the record and the
 * kind, and returns whatever that action's invoke returns.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

/** A search result's click (ReportAction kind 15): onOpen(type, record). */
public final class ScreenAction implements o5.Function0 {
    private final ReportAction action;

    public ScreenAction(Function2 onOpen, String type, Object record, int kind) {
        this.action = new ReportAction(onOpen, type, record, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}

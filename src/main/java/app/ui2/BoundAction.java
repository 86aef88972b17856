package app.ui2;

/**
 * Route screen actions bound to two values. Kind 16 (active agencies, suggested names) gives the
 * first selection: the ids of the active agencies that are suggested. Kind 17 (filter, query) is
 * "Show all": the All chip and an empty search. DispatchAction holds both.
 */
public final class BoundAction implements o5.a_2 {
    private final DispatchAction action;

    public BoundAction(Object first, int kind, Object second) {
        this.action = new DispatchAction(first, kind, second);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}

package app.ui2;

/**
 * Route screen actions bound to two values. Kind 16 (active agencies, suggested names) gives the
 * first selection: the ids of the active agencies that are suggested. Kind 17 (filter, query) is
 * "Show all": the All chip and an empty search. DispatchAction holds both.
 */
public final class BoundAction implements o5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        return new DispatchAction(first, kind, second).invoke();
    }
}

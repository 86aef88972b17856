package app.ui2;

/** The calendar's Add (kind 12): a new follow-up on the selected date; DispatchAction mode 12 does it. */
public final class NavWithDateHandler implements o5.a_2 {
    private final DispatchAction action;

    public NavWithDateHandler(AgencyScreenController nav, int kind, R.X_2 date) {
        this.action = new DispatchAction(nav, kind, date);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}

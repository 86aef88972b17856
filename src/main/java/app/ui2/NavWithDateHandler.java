package app.ui2;

/**
 * "Add" under the follow-up calendar (kind 12): a new follow-up on the selected day.
 */
public final class NavWithDateHandler implements o5.a_2 {
    public final AgencyScreenController nav;
    public final int kind;
    public final R.X_2 date;

    public NavWithDateHandler(AgencyScreenController nav, int kind, R.X_2 date) {
        this.nav = nav;
        this.kind = kind;
        this.date = date;
    }

    @Override
    public final Object a() {
        nav.openRoute("followups", d5.C_2.d(new c5.h_2[]{new c5.h_2("date", date.getValue())}));
        return c5.o_2.a;
    }
}

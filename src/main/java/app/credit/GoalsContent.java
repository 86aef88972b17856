/*
 * Holds a view model, an enabled flag and six o5.a_2 values. On each d call it forwards all of
 * them, with the composer, to app.screens.DashboardKt.todayCard.
 */
package app.credit;

import app.credit.AgencyRecord;

public final class GoalsContent implements o5.e_2 {
    public final AgencyRecord viewModel;
    public final boolean enabled;
    public final o5.a_2 first;
    public final o5.a_2 second;
    public final o5.a_2 third;
    public final o5.a_2 fourth;
    public final o5.a_2 fifth;
    public final o5.a_2 sixth;

    public GoalsContent(AgencyRecord viewModel, boolean enabled, o5.a_2 first, o5.a_2 second, o5.a_2 third, o5.a_2 fourth, o5.a_2 fifth, o5.a_2 sixth, int i) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // The fields go through in declaration order, followed by the composer and R.d_2.Y(1) as
        // the last int. No value is taken from obj2.
        app.screens.DashboardKt.todayCard(viewModel, enabled, first, second, third, fourth, fifth, sixth, composer, R.d_2.Y(1));
        return c5.o_2.a;
    }
}

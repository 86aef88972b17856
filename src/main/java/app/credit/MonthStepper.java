/*
 * Moves a fixed YearMonth one month back or forward and passes the new month to onMonthChanged. A
 * direction of 0 goes back, and any other value goes forward.
 */
package app.credit;

import java.time.YearMonth;

public final class MonthStepper implements o5.a_2 {
    public final int direction;
    public final o5.c_2 onMonthChanged;
    public final YearMonth month;

    public MonthStepper(o5.c_2 onMonthChanged, YearMonth yearMonth, int i) {
        this.direction = i;
        this.onMonthChanged = onMonthChanged;
        this.month = yearMonth;
    }

    @Override
    public final Object a() {
        int i = this.direction;
        o5.c_2 callback = this.onMonthChanged;
        YearMonth yearMonth = this.month;
        switch (i) {
            case 0:
                // YearMonth arithmetic rolls the year over, so January minus one month gives
                // December of the previous year. Because month is final, repeated calls always
                // emit the same month.
                YearMonth minusMonths = yearMonth.minusMonths(1L);
                p5.i_2.d(minusMonths, "minusMonths(...)");
                callback.e(minusMonths);
                break;
            default:
                YearMonth plusMonths = yearMonth.plusMonths(1L);
                p5.i_2.d(plusMonths, "plusMonths(...)");
                callback.e(plusMonths);
                break;
        }
        return c5.o_2.a;
    }
}

/*
 * Holds the arguments for one of two composables and renders it when invoked with a p_2 composer
 * and an Integer. The constructor used fixes kind. The YearMonth constructor sets 0, and invoke
 * then calls AgencyScreens.CalendarMonth. The List-first constructor sets 1, and invoke then calls
 * SheetComposables.NotificationsSheet. The anchor and label fields are typed Object so that both
 * layouts fit: they hold a YearMonth and a String for kind 0, and two Function0 callbacks for kind
 * 1.
 */
package app.credit;

import java.time.YearMonth;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.screens.AgencyScreens;
import app.screens.SheetComposables;
import R.d_2;
import R.p_2;

public class DateRangeContent implements o5.Function2 {
    public final int kind;
    public final Object anchor;
    public final Object label;
    public final List items;
    public final Function1 onPick;
    public final Function1 onDismiss;

    public DateRangeContent(YearMonth yearMonth, String str, List list, Function1 function1, Function1 function12, int i) {
        this.kind = 0;
        this.anchor = yearMonth;
        this.label = str;
        this.items = list;
        this.onPick = function1;
        this.onDismiss = function12;
    }

    public DateRangeContent(List list, Function0 function0, Function1 function1, Function1 function12, Function0 function02, int i) {
        this.kind = 1;
        this.items = list;
        this.anchor = function0;
        this.onPick = function1;
        this.onDismiss = function12;
        this.label = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags = d_2.Y(3073);
                // The casts must match what the kind-0 constructor stored. The Function1 fields
                // are cast to o5.c_2, so a callback of another type throws ClassCastException
                // here.
                AgencyScreens.CalendarMonth((YearMonth) this.anchor, (String) this.label, this.items, (o5.c_2) this.onPick, (o5.c_2) this.onDismiss, composer, flags);
                return unit;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = d_2.Y(49);
                // In kind 1, items comes first. The anchor and label fields then travel as the
                // first and second o5.a_2 callbacks, with the two Function1 callbacks between
                // them.
                SheetComposables.NotificationsSheet(this.items, (o5.a_2) this.anchor, (o5.c_2) this.onPick, (o5.c_2) this.onDismiss, (o5.a_2) this.label, composer2, flags2);
                return unit;
        }
    }
}

/*
 * Draws three kinds of record-screen content as a two-argument composable lambda, and the kind
 * field picks the branch. Kinds 0 and 1 read the record and value given to the three-argument
 * constructor. The two-argument constructor sets kind 2 and fills calendarMode and colors instead.
 * The kind 2 branch both reads and writes the shared calendarMode state.
 */
package app.credit;

import app.anim.UiComponentsKt;
import app.billing.Record;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import kotlin.text.StringsKt;

/**
 * With kind 0 this draws the account-status row. Any other kind draws the avatar, coloured from
 * value. Built from a view-mode state (kind 2), it is the Follow-ups header's action that switches
 * between the list and the calendar.
 */
public final class HeaderRowContent implements o5.Function2 {
    public final int kind;
    public final Record record;
    public final String value;

    public HeaderRowContent(Record record, String value, int kind) {
        this.kind = kind;
        this.record = record;
        this.value = value;
    }

    /**
     * Only the two-argument constructor sets this and colors, so for kinds 0 and 1 both stay null.
     */
    public R.X_2 calendarMode;
    public app.theme.ActionCallbacks colors;

    public HeaderRowContent(R.X_2 calendarMode, app.theme.ActionCallbacks colors) {
        // Chaining passes a null record and value. The kind 2 branch never reads either of them.
        this(null, null, 2);
        this.calendarMode = calendarMode;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 2:
                {
                    // A null or non-Boolean state value counts as false, which means list mode.
                    boolean calendar = Boolean.TRUE.equals(this.calendarMode.getValue());
                    // The toggle captures the value read during this composition and writes its
                    // opposite. If the calendar is showing (true), a tap stores false.
                    o5.a_2 toggle = () -> {
                        this.calendarMode.setValue(!calendar);
                        return c5.o_2.a;
                    };
                    // The icon and label name the mode a tap switches to: calendar mode shows the
                    // list icon with "List view". This branch has no skip check and does not read
                    // the second argument.
                    UiComponentsKt.IconAction(m4.Icons.get(calendar ? "Filled.List" : "Filled.DateRange"), calendar ? "List view" : "Calendar view", toggle, null,
                            this.colors.textSecondary, 0.0f, "followups-view-toggle", (R.p_2) obj, 0, 0);
                    return Unit.INSTANCE;
                }
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A blank "accountStatus" falls back to the value passed at construction.
                        String strVal = this.record.getString("accountStatus");
                        UiComponentsKt.ListItemRow("Account status", null, null, null, StringsKt.isBlank(strVal) ? this.value : strVal, null, false, false, false, null, null, composer, 6, 0, 4078);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The avatar shows initials from the record's "name", uses a colour
                        // derived from value and has size 44.
                        UiComponentsKt.Avatar(UiComponentsKt.initials(this.record.getString("name")), UiComponentsKt.avatarColor(this.value, composer), 44, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

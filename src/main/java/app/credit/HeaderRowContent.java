package app.credit;

import app.anim.UiComponentsKt;
import app.billing.Record;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import strings.StringUtils;

/**
 * With kind 0 this draws the account-status row. Any other kind draws the avatar, coloured from
 * value.
 */
public final class HeaderRowContent implements Function2 {
    public final int kind;
    public final Record record;
    public final String value;

    public HeaderRowContent(Record record, String value, int kind) {
        this.kind = kind;
        this.record = record;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The row is skipped when the low two bits equal 2 and the composer reports it
                    // may skip.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String strVal = this.record.getString("accountStatus");
                        // A blank stored status falls back to the captured value.
                        UiComponentsKt.ListItemRow("Account status", null, null, null, StringUtils.isBlank(strVal) ? this.value : strVal, null, false, false, false, null, null, composer, 6, 0, 4078);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiComponentsKt.Avatar(UiComponentsKt.initials(this.record.getString("name")), UiComponentsKt.avatarColor(this.value, composer), 44, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Draws the contact row for a staff record's phone (kind 0) or email (any other kind), as a
 * two-argument composable lambda. A blank field shows "—" and gets a null action. A non-blank
 * field gets a remembered ContactAction, built with 1 for phone and 2 for email, from the captured
 * context and record. Both branches then pass the label, the value and the action to
 * UiComponentsKt.ListItemRow.
 */
package app.credit;

import android.content.Context;

import app.anim.UiComponentsKt;
import app.billing.Record;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerDefaults;
import kotlin.text.StringsKt;

public final class PhoneEmailContent implements o5.Function2 {
    public final int kind;
    public final Record staff;
    public final Context ctx;

    public PhoneEmailContent(int kind, Record record, Context context) {
        this.kind = kind;
        this.staff = record;
        this.ctx = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits equal 2 and skipping is allowed, the previous row is
                    // kept.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Record record = this.staff;
                        String strVal = record.getString("phone");
                        // For example, a phone of "   " counts as blank and displays "—".
                        String str = StringsKt.isBlank(strVal) ? "—" : strVal;
                        // The outer group is always opened, while the inner one exists only for a
                        // non-blank phone. This keeps the slot positions after this point the same
                        // whichever way the check goes.
                        composer.startReplaceGroup(-1648634936);
                        Function0 action;
                        if (!StringsKt.isBlank(record.getString("phone"))) {
                            composer.startReplaceGroup(-1648634017);
                            Context context = this.ctx;
                            // The context is compared by identity and the record by equality. A
                            // new context instance or a changed record rebuilds the action.
                            boolean invalid = composer.changedInstance(context) | composer.changed(record);
                            Object rememberedValue = composer.rememberedValue();
                            // The action is also created on the first composition, when nothing
                            // has been remembered yet.
                            if (invalid || rememberedValue == ComposerDefaults.EMPTY) {
                                rememberedValue = new ContactAction(1, record, context);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            action = (Function0) rememberedValue;
                            composer.end(false);
                        } else {
                            action = null;
                        }
                        // This closes the outer group on both paths, so the start and end calls
                        // stay balanced.
                        composer.end(false);
                        UiComponentsKt.ListItemRow("Phone", null, null, null, str, null, false, false, false, action, null, composer, 6, 0, 3566);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Record record = this.staff;
                        String strVal = record.getString("email");
                        String str = StringsKt.isBlank(strVal) ? "—" : strVal;
                        composer.startReplaceGroup(-1648629815);
                        Function0 action;
                        // The email branch mirrors the phone branch, with its own group keys and a
                        // ContactAction built with 2.
                        if (!StringsKt.isBlank(record.getString("email"))) {
                            composer.startReplaceGroup(-1648628896);
                            Context context = this.ctx;
                            boolean invalid = composer.changedInstance(context) | composer.changed(record);
                            Object rememberedValue = composer.rememberedValue();
                            // A change in the context or record, or an empty slot, rebuilds the
                            // email action. Otherwise the same instance is reused.
                            if (invalid || rememberedValue == ComposerDefaults.EMPTY) {
                                rememberedValue = new ContactAction(2, record, context);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            action = (Function0) rememberedValue;
                            composer.end(false);
                        } else {
                            action = null;
                        }
                        composer.end(false);
                        UiComponentsKt.ListItemRow("Email", null, null, null, str, null, false, false, false, action, null, composer, 6, 0, 3566);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

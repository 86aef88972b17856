/*
 * Draws a credit entry sheet for one client inside a sheet scope. A column holds the client's name
 * as title, an Amount section, a Days section, a row of day chips and a Note section, plus helper
 * text when present. The days and reminder states are shared by the Days section and by each
 * chip's DateOffset callback, which takes originDate and the chip's day count. Each node is opened
 * with b0 and closed with p(true), and each remembered lambda sits inside an X/p(false) group.
 */
package app.credit;

import O.g4_2;
import O.h4_2;
import O.z3_2;

import java.time.LocalDate;
import java.util.Iterator;
import kotlin.collections.ArraysKt;

public final class CreditSheetContent implements o5.f {
    public final app.billing.Record client;
    public final app.theme.ActionCallbacks navigator;
    /**
     * May be null. Null leaves the Days caption empty and selects no chip.
     */
    public final Long remainingDays;
    public final R.X_2 amountState;
    public final R.X_2 dueDateState;
    public final R.X_2 daysState;
    public final R.X_2 reminderState;
    /**
     * Given to every chip's DateOffset and checked with composer.h, so changing it rebuilds the
     * chip callbacks.
     */
    public final LocalDate originDate;
    public final R.X_2 noteState;
    public final R.X_2 helperTextState;

    public CreditSheetContent(app.billing.Record record, app.theme.ActionCallbacks navigator, Long remainingDays, R.X_2 amount, R.X_2 dueDate, R.X_2 daysState, R.X_2 reminder, LocalDate originDate, R.X_2 note, R.X_2 helperText) {
        this.client = record;
        this.navigator = navigator;
        this.remainingDays = remainingDays;
        this.amountState = amount;
        this.dueDateState = dueDate;
        this.daysState = daysState;
        this.reminderState = reminder;
        this.originDate = originDate;
        this.noteState = note;
        this.helperTextState = helperText;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.v_2 sheet = (z.v_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        // The skip test here masks the flags with 17: drawing is skipped only when the masked
        // value is 16 and C() returns true.
        int intValue = ((Number) obj3).intValue();
        p5.i_2.e(sheet, "$this$IosSheet");
        // skip when the composer reports nothing changed
        if ((intValue & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(companion, 16, 0.0f,
                    2), 0.0f, 6, 0.0f, 28, 5);
            z.u_2 column = z.t_2.a(z.j.g(22), d0.b_2.z, composer, 6);
            // Node setup: capture P and the locals, create the node with l(factory) when O is set
            // or reuse it with k0 otherwise, then apply the policy, locals, key and modifier
            // setters. The chip row below repeats the same sequence.
            int keyHash = composer.P;
            R.h0_2 localMap = composer.m();
            d0.q_2 columnModifier = d0.a_2.c(composer, sheetModifier);
            C0.n_2 factory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            C0.h_2 setPolicy = C0.i_2.e;
            R.d_2.U(composer, column, setPolicy);
            C0.h_2 setLocals = C0.i_2.d;
            R.d_2.U(composer, localMap, setLocals);
            C0.h_2 setKeyHash = C0.i_2.f;
            // The key setter runs only while inserting (O) or when the value from M() differs from
            // keyHash.
            if (composer.O || !p5.i_2.a(composer.M(), keyHash)) {
                app.screens.ChainLink.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.i_2.c;
            R.d_2.U(composer, columnModifier, setModifier);
            String string = client.getString("name");
            L0.I_2 titleStyle = ((g4_2) composer.k(h4_2.a)).g;
            long titleColor = navigator.textColor;
            z3_2.b(string, androidx.compose.foundation.layout.a_2.k(companion, 4, 0.0F, 2), titleColor, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
            composer.X(2112752037);
            Object amountLambda = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (amountLambda == empty) {
                // One FormSectionContent gets both the amount and due date states and is reused on
                // later draws through M().
                amountLambda = new FormSectionContent(amountState, dueDateState, 0);
                composer.h0(amountLambda);
            }
            o5.c_2 drawAction = (o5.c_2) amountLambda;
            composer.p(false);
            app.anim.UiComponentsKt.ItemList(null, "Amount", null, drawAction, composer, 3120, 5);
            Long l = remainingDays;
            String daysCaption;
            if (l != null) {
                long longValue = l.longValue();
                // The plural follows the value: remainingDays 1 gives "Credit for 1 day.", and 30
                // gives "Credit for 30 days.".
                daysCaption = "Credit for " + longValue + " day" + (longValue == 1L ? "" : "s") + ".";
            } else {
                daysCaption = null;
            }
            composer.X(2112765238);
            Object daysLambda = composer.M();
            // Shared by the Days section's FormSectionContent and by every chip's DateOffset.
            R.X_2 mutableState = daysState;
            R.X_2 mutableState2 = reminderState;
            if (daysLambda == empty) {
                daysLambda = new FormSectionContent(mutableState, mutableState2, 1);
                composer.h0(daysLambda);
            }
            o5.c_2 drawAction2 = (o5.c_2) daysLambda;
            composer.p(false);
            app.anim.UiComponentsKt.ItemList(null, "Days", daysCaption, drawAction2, composer, 3120, 1);
            d0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            z.S_2 row = z.Q_2.a(z.j.g(8), d0.b_2.w, composer, 6);
            int rowKeyHash = composer.P;
            R.h0_2 rowLocalMap = composer.m();
            d0.q_2 modifier3 = d0.a_2.c(composer, modifier2);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, row, setPolicy);
            R.d_2.U(composer, rowLocalMap, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), rowKeyHash)) {
                app.screens.ChainLink.applyCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.d_2.U(composer, modifier3, setModifier);
            composer.X(47740986);
            // The chips are drawn in this order: 7, 15, 30, 45 days, each with a tag string of
            // "credit-days-" plus the value.
            Iterator iterator = ArraysKt.asList(new Long[]{7L, 15L, 30L, 45L}).iterator();
            while (iterator.hasNext()) {
                long value = ((Number) iterator.next()).longValue();
                String str3 = value + " days";
                d0.q_2 days = z.T_2.a(1.0F);
                float chipHeight = 40;
                // A chip is selected only when remainingDays is non-null and equal to its value.
                // For example, 30 selects only the "30 days" chip, while 20 or null selects none.
                boolean selected = l != null && l.longValue() == value;
                String str4 = "credit-days-" + value;
                composer.X(-165820650);
                LocalDate originDate = this.originDate;
                // The bitwise | calls both h and e. The DateOffset is rebuilt when either
                // originDate or the chip value changed, or when nothing is stored yet.
                boolean changed = composer.h(originDate) | composer.e(value);
                Object onClick = composer.M();
                if (changed || onClick == empty) {
                    DateOffset dateOffset = new DateOffset(originDate, value, mutableState, mutableState2);
                    composer.h0(dateOffset);
                    onClick = dateOffset;
                }
                o5.a_2 onClickAction = (o5.a_2) onClick;
                composer.p(false);
                app.anim.UiComponentsKt.ActionRow(str3, onClickAction, days, null, selected, false, str4, chipHeight, composer, 100663296, 104);
            }
            // p(false) closes the chip group opened by X(47740986), and p(true) then closes the
            // row node.
            composer.p(false);
            composer.p(true);
            composer.X(2112786540);
            Object noteLambda = composer.M();
            if (noteLambda == empty) {
                noteLambda = new app.ui2.StateUpdater(noteState, 1);
                composer.h0(noteLambda);
            }
            o5.c_2 drawAction3 = (o5.c_2) noteLambda;
            composer.p(false);
            app.anim.UiComponentsKt.ItemList(null, "Note", null, drawAction3, composer, 3120, 5);
            String str7 = (String) helperTextState.getValue();
            composer.X(2112791715);
            // Helper text is drawn only when helperTextState holds a non-null string, with a
            // colour and text style read through composer.k.
            if (str7 != null) {
                z3_2.b(str7, null, ((O.M) composer.k(O.O_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((g4_2) composer.k(h4_2.a)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the outer column opened before the title.
            composer.p(true);
        }
        return c5.o_2.a;
    }
}

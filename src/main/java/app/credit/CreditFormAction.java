/*
 * Runs one of three form actions behind a single no-argument function, chosen by which constructor
 * built it. Kind 0 checks a credit entry and hands it to a submit callback, kind 1 starts a scan
 * through ScanActions.start, and kind 2 applies settings on a SalesViewModel and then calls a
 * completion callback. The untyped fields target, extra and note hold different objects for each
 * kind, and invoke casts them back to match the constructor that set kind.
 */
package app.credit;

import android.content.Context;

import java.util.Map;

import app.backup.SalesViewModel;
import app.backup.ScreenAction;
import app.render.result.Pair;
import kotlin.Unit;
import o5.Function0;
import o5.Function1;
import R.MutableState;

public final class CreditFormAction implements Function0 {
    public final int kind;

    public final Object target;

    public final Object extra;

    public final Object note;

    public final MutableState state;

    public final MutableState dueDate;

    public final MutableState givenDate;

    public final MutableState error;

    /**
     * Kind 0: target is the submit callback, state holds the amount text, extra holds the currency
     * and note holds the note text.
     */
    public CreditFormAction(Function1 onSubmit, MutableState amount, MutableState dueDate, MutableState givenDate, MutableState error, MutableState currency, MutableState note) {
        this.kind = 0;
        this.target = onSubmit;
        this.state = amount;
        this.dueDate = dueDate;
        this.givenDate = givenDate;
        this.error = error;
        this.extra = currency;
        this.note = note;
    }

    /**
     * Kind 1: state is the busy flag, target is the Context, extra is the scope and note is the
     * launcher.
     */
    public CreditFormAction(MutableState busy, MutableState dueDate, MutableState givenDate, MutableState error, Context context, e.h_2 launcher, z5.t_2 scope) {
        this.kind = 1;
        this.state = busy;
        this.target = context;
        this.extra = scope;
        this.dueDate = dueDate;
        this.givenDate = givenDate;
        this.error = error;
        this.note = launcher;
    }

    /**
     * Kind 2: target is the view model and note is the callback run after applySettings.
     */
    public CreditFormAction(SalesViewModel viewModel, Function0 onDone, MutableState state, MutableState dueDate, MutableState givenDate, MutableState error, MutableState extra) {
        this.kind = 2;
        this.target = viewModel;
        this.note = onDone;
        this.state = state;
        this.dueDate = dueDate;
        this.givenDate = givenDate;
        this.error = error;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        if(kind != 0) {
            if(kind == 1) {
                // only start when nothing is running yet
                if(!(Boolean)this.state.getValue()) {
                    MutableState dueDate = this.dueDate;
                    MutableState givenDate = this.givenDate;
                    MutableState error = this.error;
                    e.h_2 launcher = (e.h_2)this.note;
                    Context context = (Context)this.target;
                    z5.t_2 scope = (z5.t_2)this.extra;
                    ScanActions.start(dueDate, givenDate, this.state, error, context, launcher, scope);
                }
            } else {
                SalesViewModel viewModel = (SalesViewModel)this.target;
                ScreenAction action = new ScreenAction(this.state, this.dueDate, this.givenDate, this.error, (MutableState)this.extra, 2);
                // The action carries the five states and kind 2. The completion callback is called
                // right after applySettings returns.
                viewModel.applySettings("Profile updated", action);
                ((Function0)this.note).invoke();
            }
        } else {
            Double amount = kotlin.text.StringsKt.toDoubleOrNull((String)this.state.getValue());
            String message;
            if(amount != null && !(amount.doubleValue() <= 0.0D)) {
                // The dates are compared as strings, so the order is textual. Equal dates pass,
                // and a due value that sorts before the given value sets the error.
                message = ((String)this.dueDate.getValue()).compareTo((String)this.givenDate.getValue()) < 0?"The due date must be after the date given.":null;
            } else {
                message = "Enter the credit amount.";
            }

            this.error.setValue(message);
            // The error is written first and then read back, so a null message is the only case
            // that submits.
            if((String)this.error.getValue() == null) {
                // The five keys are fixed. Amount and note go through StringsKt.trim, while currency and
                // both dates are sent as stored.
                Pair[] pairs = new Pair[5];
                String amountText = kotlin.text.StringsKt.trim((String)this.state.getValue()).toString();
                String currency = (String)((MutableState)this.extra).getValue();
                String given = (String)this.givenDate.getValue();
                String due = (String)this.dueDate.getValue();
                String noteText = kotlin.text.StringsKt.trim((String)((MutableState)this.note).getValue()).toString();
                pairs[0] = new Pair("creditAmount", amountText);
                pairs[1] = new Pair("creditCurrency", currency);
                pairs[2] = new Pair("creditGiven", given);
                pairs[3] = new Pair("creditDue", due);
                pairs[4] = new Pair("creditNote", noteText);
                Map values = d5.C_2.d(pairs);
                ((Function1)this.target).invoke(values);
            }
        }

        return Unit.INSTANCE;
    }
}

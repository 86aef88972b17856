/*
 * Builds the agency credit UI as Compose functions that call into a composer. CreditScreen parses
 * the record's payment history and shows a "Credit" section, then opens CreditDialog or a
 * mark-paid confirmation according to two remembered boolean states. CreditDialog seeds its form
 * states from the record once and hands them, with onSave, to a CreditFormAction used as
 * FormDialog's confirm action. CreditRow draws a label above a text field with a placeholder. Each
 * function ends by storing a restart object that holds its own arguments in the scope returned by
 * composer.u().
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.CreditDialogRestart;
import app.anim.UiComponentsKt;
import app.credit.CreditSheetContent;
import app.credit.ComposableInvoker;
import app.credit.CreditFormAction;
import app.credit.ComposableDispatcher;
import app.credit.CreditSummaryContent;
import app.billing.Record;
import app.billing.PastPayment;
import app.ui2.AgencyScreenController;
import app.ui2.ReportAction;
import app.backup.AppState;
import app.backup.StateResetter;
import app.backup.UiCallback;
import app.theme.ActionCallbacks;
import app.theme.ThemePalettes;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CreditScreens {
    public static final void CreditScreen(Record agencyRow, AppState appState, AgencyScreenController agencyScreenController, R.p_2 composer, int changed) {
        composer.Z(-667642802);
        int dirty;
        // Each parameter owns a bit slot in changed. When a slot is zero, the composer is queried
        // and 4 or 2 is stored there; a nonzero slot from the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(agencyRow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(appState) ? 32 : 16;
        }
        // The 0x200 bit of changed decides whether composer.f or composer.h checks the controller.
        // The check's result sets 256 or 128 in the third slot.
        int flags = (changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.f(agencyScreenController) : composer.h(agencyScreenController)) ? 256 : 128) : dirty;
        // 146 is 2|16|128. Work is skipped only when all three slots hold their low code and
        // composer.C() is true.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ActionCallbacks actionCallbacks = ThemePalettes.current(composer);
            composer.X(905087495);
            Object remembered = composer.M();
            R.Q_2 empty = R.l_2.a;
            R.Q_2 policy = R.Q_2.s;
            // The two dialog flags are created once, start false and are reused on every later
            // pass because the remembered slot is no longer empty.
            if (remembered == empty) {
                remembered = R.d_2.M(Boolean.FALSE, policy);
                composer.h0(remembered);
            }
            R.X_2 showCreditDialog = (R.X_2) remembered;
            Object rememberedPaid = C.u_2.b(905089351, composer, false);
            if (rememberedPaid == empty) {
                rememberedPaid = R.d_2.M(Boolean.FALSE, policy);
                composer.h0(rememberedPaid);
            }
            R.X_2 showMarkPaidDialog = (R.X_2) rememberedPaid;
            composer.p(false);
            // Credit counts as active only when the record is not inactive, has an amount above
            // zero and has a non-blank creditDue. CreditDialog's title repeats this same test, so
            // the two must be changed together.
            boolean hasActiveCredit = !agencyRow.isInactive() && agencyRow.getCreditAmount() > 0.0d && !kotlin.text.StringsKt.isBlank(agencyRow.getString("creditDue"));
            // creditHistory holds one payment per line, and a blank history yields lines that are
            // skipped below.
            Iterable history = kotlin.text.StringsKt.lines(agencyRow.getString("creditHistory"));
            ArrayList payments = new ArrayList<>();
            Iterator it = history.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                PastPayment pastPayment = null;
                // Each history entry holds five '|'-separated fields; shorter entries are skipped.
                List fields = kotlin.text.StringsKt.split((String) it.next(), new String[]{"|"}, false, 0);
                if (fields.size() >= 5) {
                    // An amount that StringsKt.toDoubleOrNull returns null for is stored as 0.0, so the entry is
                    // kept rather than dropped.
                    Double amount = kotlin.text.StringsKt.toDoubleOrNull((String) fields.get(2));
                    // Fields 0, 1, 3 and 4 are kept as raw strings, and anything past the fifth
                    // field is ignored. For example, "a|b|12.5|c|d" stores 12.5.
                    pastPayment = new PastPayment((String) fields.get(0), (String) fields.get(1), amount != null ? amount.doubleValue() : 0.0d, (String) fields.get(3), (String) fields.get(4));
                }
                if (pastPayment != null) {
                    payments.add(pastPayment);
                }
            }
            // An inactive record with no credit and no history shows nothing. This path stores its
            // own restart with last argument 0, because returning here skips the one at the end.
            if (!hasActiveCredit && agencyRow.isInactive() && payments.isEmpty()) {
                R.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposableDispatcher(agencyRow, appState, agencyScreenController, changed, 0);
                }
                return;
            }
            String str = hasActiveCredit ? "You'll get a reminder the day before it's due and every day it's overdue." : "Give credit for a set number of days and get reminded when it's due.";
            composer.X(905104423);
            // The section content is rebuilt when any of these checks fires. The agencyRow slot
            // equal to 4, or a controller slot of 256 or an 0x200 flag with composer.h true, also
            // forces a rebuild. Otherwise the cached CreditSummaryContent from the last pass is
            // reused.
            boolean creditChanged = composer.g(hasActiveCredit);
            int agencyBits = flags & 0xe;
            boolean invalid = creditChanged | agencyBits == 4 | composer.f(actionCallbacks);
            int navBits = flags & 0x380;
            boolean invalidContent = invalid | (navBits == 256 || (flags & 0x200) != 0 && composer.h(agencyScreenController)) | composer.h(context) | composer.h(appState) | composer.h(payments);
            Object content = composer.M();
            if (invalidContent || content == empty) {
                // The content receives both dialog flag states along with the parsed payments.
                content = new CreditSummaryContent(hasActiveCredit, agencyRow, payments, actionCallbacks, agencyScreenController, context, appState, showMarkPaidDialog, showCreditDialog);
                composer.h0(content);
            }
            o5.c_2 sectionContent = (o5.c_2) content;
            composer.p(false);
            UiComponentsKt.Section(null, "Credit", str, sectionContent, composer, 48, 1);
            composer.X(905182298);
            // The dialog stays on screen for as long as the remembered flag is true. The reporting
            // currency from settings becomes its default currency.
            if (((Boolean) showCreditDialog.getValue()).booleanValue()) {
                String str2 = appState.settings.reportingCurrency;
                composer.X(905184440);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    // The dismiss callback depends only on the remembered flag, so it is built
                    // once when the slot is empty.
                    dismiss = new StateResetter(showCreditDialog, 19);
                    composer.h0(dismiss);
                }
                o5.a_2 onDismiss = (o5.a_2) dismiss;
                composer.p(false);
                composer.X(905185243);
                // The save callback is rebuilt only when the controller or agencyRow slot marks a
                // change, or when nothing is cached yet.
                int invalidSave = (navBits != 256 && ((flags & 0x200) == 0 || !composer.h(agencyScreenController)) ? 0 : 1) | (agencyBits == 4 ? 1 : 0);
                Object save = composer.M();
                if (invalidSave != 0 || save == empty) {
                    save = new UiCallback(agencyScreenController, agencyRow, showCreditDialog, 1);
                    composer.h0(save);
                }
                o5.c_2 onSave = (o5.c_2) save;
                composer.p(false);
                // Presetting 0x180 makes CreditDialog skip its own onDismiss check and count that
                // slot as 128 in its skip test. The agencyRow bits are forwarded unchanged, while
                // the currency slot is left at zero so CreditDialog checks it itself.
                CreditDialog(agencyRow, str2, onDismiss, onSave, composer, agencyBits | 0x180);
            }
            composer.p(false);
            if (((Boolean) showMarkPaidDialog.getValue()).booleanValue()) {
                // A blank creditCurrency falls back to "AED", the same fallback CreditDialog uses
                // when both currencies are blank.
                double amount = agencyRow.getCreditAmount();
                String currency = agencyRow.getString("creditCurrency");
                if (kotlin.text.StringsKt.isBlank(currency)) {
                    currency = "AED";
                }
                String str3 = "Mark " + CurrencyFormatter.formatCurrency(amount, currency) + " as paid?";
                composer.X(905200412);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateResetter(showMarkPaidDialog, 20);
                    composer.h0(dismiss);
                }
                o5.a_2 onDismiss = (o5.a_2) dismiss;
                composer.p(false);
                composer.X(905196802);
                // The confirm action follows the same rebuild rule as the save callback above,
                // keyed on the controller and agencyRow slots.
                int invalidConfirm = (navBits != 256 && ((flags & 0x200) == 0 || !composer.h(agencyScreenController)) ? 0 : 1) | (agencyBits == 4 ? 1 : 0);
                Object confirm = composer.M();
                if (invalidConfirm != 0 || confirm == empty) {
                    confirm = new ReportAction(agencyScreenController, agencyRow, showMarkPaidDialog, 2);
                    composer.h0(confirm);
                }
                o5.a_2 onConfirm = (o5.a_2) confirm;
                composer.p(false);
                UiComponentsKt.ConfirmDialog(str3, "The credit moves to this agency's credit history.", "Mark paid", false, onDismiss, onConfirm, null, composer, 25008, 72);
            }
        }
        // The normal path stores a restart with last argument 1, unlike the early return.
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(agencyRow, appState, agencyScreenController, changed, 1);
        }
    }

    public static final void CreditDialog(Record agencyRow, String defaultCurrency, o5.a_2 onDismiss, o5.c_2 onSave, R.p_2 composer, int changed) {
        composer.Z(-24280777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(agencyRow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The caller's defaultCurrency is kept under a second name and used as the fallback below.
        String fallbackCurrency = defaultCurrency;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(defaultCurrency) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onSave) ? 2048 : 1024) : dirty;
        // 1170 is 2|16|128|1024, the low code in all four slots. Only then, and when composer.C()
        // is true, is the body skipped.
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks actionCallbacks = ThemePalettes.current(composer);
            // today is recomputed on every pass. The remembered states use it only when first
            // created, so their defaults keep the first pass's date.
            LocalDate today = LocalDate.now();
            composer.X(-600581764);
            Object remembered = composer.M();
            R.Q_2 empty = R.l_2.a;
            R.Q_2 policy = R.Q_2.s;
            if (remembered == empty) {
                // A whitespace-only amount is replaced with an empty string, so the field starts
                // empty.
                String amount = agencyRow.getString("creditAmount");
                if (kotlin.text.StringsKt.isBlank(amount)) {
                    amount = "";
                }
                remembered = R.d_2.M(amount, policy);
                composer.h0(remembered);
            }
            R.X_2 amountState = (R.X_2) remembered;
            Object rememberedCurrency = C.u_2.b(-600579107, composer, false);
            if (rememberedCurrency == empty) {
                // The record's currency is used first, then a non-blank defaultCurrency, then
                // "AED". For example, a blank record value with "USD" passed in seeds "USD".
                String currency = agencyRow.getString("creditCurrency");
                if (kotlin.text.StringsKt.isBlank(currency)) {
                    if (kotlin.text.StringsKt.isBlank(defaultCurrency)) {
                        currency = "AED";
                    } else {
                        currency = fallbackCurrency;
                    }
                }
                rememberedCurrency = R.d_2.M(currency, policy);
                composer.h0(rememberedCurrency);
            }
            R.X_2 currencyState = (R.X_2) rememberedCurrency;
            Object rememberedGiven = C.u_2.b(-600575543, composer, false);
            if (rememberedGiven == empty) {
                String given = agencyRow.getString("creditGiven");
                if (kotlin.text.StringsKt.isBlank(given)) {
                    // A blank creditGiven defaults to today's ISO text, and a blank creditDue
                    // defaults to fifteen days later. A new credit therefore starts at a length of
                    // 15.
                    given = today.toString();
                }
                rememberedGiven = R.d_2.M(given, policy);
                composer.h0(rememberedGiven);
            }
            R.X_2 givenState = (R.X_2) rememberedGiven;
            Object rememberedDue = C.u_2.b(-600572652, composer, false);
            if (rememberedDue == empty) {
                String due = agencyRow.getString("creditDue");
                if (kotlin.text.StringsKt.isBlank(due)) {
                    due = today.plusDays(15L).toString();
                }
                rememberedDue = R.d_2.M(due, policy);
                composer.h0(rememberedDue);
            }
            R.X_2 dueState = (R.X_2) rememberedDue;
            Object rememberedNote = C.u_2.b(-600569429, composer, false);
            if (rememberedNote == empty) {
                // The note is seeded as stored, with no blank check.
                rememberedNote = R.d_2.M(agencyRow.getString("creditNote"), policy);
                composer.h0(rememberedNote);
            }
            R.X_2 noteState = (R.X_2) rememberedNote;
            Object rememberedError = C.u_2.b(-600567447, composer, false);
            if (rememberedError == empty) {
                // The error state starts null and is shared with both CreditFormAction and
                // CreditSheetContent.
                rememberedError = R.d_2.M(null, policy);
                composer.h0(rememberedError);
            }
            R.X_2 errorState = (R.X_2) rememberedError;
            composer.p(false);
            // Length of the credit in days; null when either date does not parse.
            Object daysResult;
            try {
                // This is recomputed from the current state values on every pass. A due date one
                // day after the given date yields 1, and a due date before the given date yields a
                // negative count.
                daysResult = ChronoUnit.DAYS.between(LocalDate.parse((String) givenState.getValue()), LocalDate.parse((String) dueState.getValue()));
            } catch (Throwable error) {
                daysResult = r4_2.a(error);
            }
            // A c5.j result becomes null, and any other result is cast to Long.
            Long creditDays = (Long) (!(daysResult instanceof c5.j) ? daysResult : null);
            String title = !agencyRow.isInactive() && agencyRow.getCreditAmount() > 0.0d && !kotlin.text.StringsKt.isBlank(agencyRow.getString("creditDue")) ? "Edit credit" : "Give credit";
            composer.X(-600555153);
            // The mask 0x1c00 isolates the onSave slot, and 2048 is its changed code. The states
            // need no check because they are remembered objects that keep their identity.
            int invalidSave = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object save = composer.M();
            if (invalidSave != 0 || save == empty) {
                // The action receives onSave and every form state, including the error state.
                CreditFormAction saveAction = new CreditFormAction((o5.Function1) onSave, amountState, dueState, givenState, errorState, currencyState, noteState);
                composer.h0(saveAction);
                save = saveAction;
            }
            o5.a_2 onConfirm = (o5.a_2) save;
            composer.p(false);
            // flags >> 6 & 0xe moves the onDismiss slot into FormDialog's first slot. For example,
            // the preset 0x180 becomes 6. The sheet content gets today and creditDays along with
            // all the states.
            UiComponentsKt.FormDialog(onDismiss, title, "Cancel", "Save", onConfirm, "credit-save", false, Z.f.b(44415278, new CreditSheetContent(agencyRow, actionCallbacks, creditDays, amountState, currencyState, givenState, dueState, today, noteState, errorState), composer), composer, flags >> 6 & 0xe | 0x6186180, 136);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart stores the original changed value, not the computed flags.
            scope.d = new CreditDialogRestart(agencyRow, defaultCurrency, onDismiss, onSave, changed);
        }
    }

    public static final void CreditRow(String label, String value, String placeholder, int keyboardType, String testTag, o5.c_2 onValueChange, R.p_2 composer, int changed) {
        composer.Z(-360005629);
        // Only value is checked here, so the other five slots come from the caller's changed.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        // 74898 is 0x12492, the low code in all six slots, and it allows skipping only when
        // composer.C() is also true.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks actionCallbacks = ThemePalettes.current(composer);
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 60, 0.0F, 2), 16, 8);
            z.u_2 columnPolicy = z.t_2.a(z.j.c, d0.b_2.z, composer, 0);
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.q_2 columnModifier = d0.a_2.c(composer, rowModifier);
            C0.n_2 factory = C0.i_2.b;
            composer.b0();
            // composer.O picks composer.l(factory) or composer.k0(). The column policy, locals,
            // hash and modifier are then applied in a fixed order, and the inner box repeats that
            // same sequence.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            C0.h_2 setPolicy = C0.i_2.e;
            R.d_2.U(composer, columnPolicy, setPolicy);
            C0.h_2 setLocals = C0.i_2.d;
            R.d_2.U(composer, columnLocals, setLocals);
            C0.h_2 setHash = C0.i_2.f;
            // The hash is written only when composer.O is true or the stored value differs from
            // columnHash.
            if (composer.O || !p5.i_2.a(composer.M(), columnHash)) {
                i0_2.n(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.i_2.c;
            R.d_2.U(composer, columnModifier, setModifier);
            R.R0_2 typography = O.h4_2.a;
            L0.I_2 labelStyle = ((O.g4_2) composer.k(typography)).n;
            O.z3_2.b(label, null, actionCallbacks.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 3));
            A0.G_2 boxPolicy = z.o_2.e(d0.b_2.q, false);
            int boxHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.q_2 boxModifier = d0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, boxPolicy, setPolicy);
            R.d_2.U(composer, boxLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), boxHash)) {
                i0_2.n(boxHash, composer, boxHash, setHash);
            }
            R.d_2.U(composer, boxModifier, setModifier);
            composer.X(2061942197);
            // The placeholder is drawn under the field only while it is empty.
            if (value.length() == 0) {
                L0.I_2 placeholderStyle = ((O.g4_2) composer.k(typography)).j;
                O.z3_2.b(placeholder, null, actionCallbacks.textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            L0.I_2 fieldStyle = L0.I_2.a(((O.g4_2) composer.k(typography)).j, actionCallbacks.text, 0L, null, null, 0L, 0L, null, 16777214);
            k0.X_2 cursorBrush = new k0.X_2(actionCallbacks.accent);
            // keyboardType is the only caller value passed into these options; the other arguments
            // are fixed.
            G.Z_2 keyboardOptions = new G.Z_2(0, keyboardType, 0, 123);
            // dirty >> 3 & 0xe moves value's slot into the first slot because value is the first
            // argument. For example, 32 becomes 4 and 16 becomes 2.
            G.j.b(value, onValueChange, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), testTag),
                    false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer, dirty >> 3 & 0xe | 0x6000030, 0,
                    48792);
            // The two closes match the box and then the column, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps all six arguments and the original changed value.
            scope.d = new ComposableInvoker(label, value, placeholder, keyboardType, testTag, onValueChange, changed);
        }
    }
}

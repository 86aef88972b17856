/*
 * Draws one labelled input per caseIndex, showing the current string in valueState and writing
 * edits back through a remembered updater. Cases 0 to 4 cover a credit's amount, currency, given
 * and due dates and note. Cases 5 to 9 cover profile name, role, company, email and phone, and
 * cases 10 to 12 cover a date, a time and a reminder. Every case follows the same order: skip with
 * R() when the flags allow, otherwise read the value, open a group with X, fetch or create the
 * updater, close the group with p(false), and then call the field component.
 */
package app.credit;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CreditFormFields implements o5.e_2 {
    /**
     * Selects which field d draws. 12 and every value not matched by cases 0 to 11, negatives
     * included, draw the reminder dropdown.
     */
    public final int caseIndex;
    /**
     * Read on every draw as the field's text and handed to the updater, so edits to the field
     * change this state.
     */
    public final R.X_2 valueState;

    public CreditFormFields(R.X_2 state, int index) {
        caseIndex = index;
        valueState = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                // obj is the composer and obj2 an integer of flags. When the low two bits equal 2
                // and C() returns true, only R() runs. For example, flags 6 give 6 & 3 = 2 and may
                // skip, while flags 5 give 1 and always draw.
                R.p_2 composer = (R.p_2) obj;
                // skip when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    String amount = (String) valueState.getValue();
                    // X opens a group under a fixed key, distinct for each case, and the matching
                    // p(false) closes it after the updater is resolved.
                    composer.X(355708210);
                    Object remembered = composer.M();
                    // The updater is created only when M() returns the R.l_2.a marker. h0 stores
                    // it, so later draws take the existing object from M() and do not build a new
                    // one.
                    if (remembered == R.l_2.a) {
                        // The second StateUpdater argument differs for each case: 2 to 6 in cases
                        // 0 to 4, 22 to 26 in cases 5 to 9, and 28 and 29 in cases 10 and 11.
                        remembered = new app.ui2.StateUpdater(valueState, 2);
                        composer.h0(remembered);
                    }
                    o5.c_2 onChange = (o5.c_2) remembered;
                    composer.p(false);
                    // Amount and note both use CreditRow. They differ in label, hint, the tag
                    // string and the fourth argument (9 here, 1 for the note), and share the
                    // trailing 224646.
                    app.components.LabeledInputs.CreditRow("Amount", amount, "e.g. 5000", 9, "credit-amount", onChange, composer, 224646);
                }
                return c5.o_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    String currency = (String) valueState.getValue();
                    // The currency choices are read from CrmCatalog.currencyCodes on every draw;
                    // unlike the updater, the list is not remembered.
                    List currencyCodes = app.billing.CrmCatalog.currencyCodes;
                    composer2.X(355712736);
                    Object remembered2 = composer2.M();
                    if (remembered2 == R.l_2.a) {
                        remembered2 = new app.ui2.StateUpdater(valueState, 3);
                        composer2.h0(remembered2);
                    }
                    o5.c_2 onChange2 = (o5.c_2) remembered2;
                    composer2.p(false);
                    // The currency and reminder dropdowns both pass true and false and a trailing
                    // 16. The integer before it is 199686 here and 200070 for the reminder.
                    InstallerComponents.dropdownField("Currency", currency, currencyCodes, true, false, onChange2, composer2, 199686, 16);
                }
                return c5.o_2.a;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    String givenOn = (String) valueState.getValue();
                    composer3.X(355720445);
                    Object remembered3 = composer3.M();
                    if (remembered3 == R.l_2.a) {
                        remembered3 = new app.ui2.StateUpdater(valueState, 4);
                        composer3.h0(remembered3);
                    }
                    o5.c_2 onChange3 = (o5.c_2) remembered3;
                    composer3.p(false);
                    // Given on, Due on and Date (cases 2, 3 and 10) all call dateField with true,
                    // false, 24966 and 8; only the label, the value and the updater differ.
                    InstallerComponents.dateField("Given on", givenOn, true, false, onChange3, composer3, 24966, 8);
                }
                return c5.o_2.a;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.R();
                } else {
                    String dueOn = (String) valueState.getValue();
                    composer4.X(355723643);
                    Object remembered4 = composer4.M();
                    if (remembered4 == R.l_2.a) {
                        remembered4 = new app.ui2.StateUpdater(valueState, 5);
                        composer4.h0(remembered4);
                    }
                    o5.c_2 onChange4 = (o5.c_2) remembered4;
                    composer4.p(false);
                    // Due on keeps its own updater slot and StateUpdater argument 5, so it writes
                    // to whichever state this instance was built with, separate from Given on.
                    InstallerComponents.dateField("Due on", dueOn, true, false, onChange4, composer4, 24966, 8);
                }
                return c5.o_2.a;
            case 4:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.R();
                } else {
                    String note = (String) valueState.getValue();
                    composer5.X(355743271);
                    Object remembered5 = composer5.M();
                    if (remembered5 == R.l_2.a) {
                        remembered5 = new app.ui2.StateUpdater(valueState, 6);
                        composer5.h0(remembered5);
                    }
                    o5.c_2 onChange5 = (o5.c_2) remembered5;
                    composer5.p(false);
                    // The note row passes 1 where the amount row passes 9, and gives its own hint
                    // and tag string.
                    app.components.LabeledInputs.CreditRow("Note", note, "e.g. Group booking, invoice 1042", 1, "credit-note", onChange5, composer5, 224646);
                }
                return c5.o_2.a;
            case 5:
                R.p_2 composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.R();
                } else {
                    String name = (String) valueState.getValue();
                    composer6.X(1671650043);
                    Object remembered6 = composer6.M();
                    if (remembered6 == R.l_2.a) {
                        remembered6 = new app.ui2.StateUpdater(valueState, 22);
                        composer6.h0(remembered6);
                    }
                    o5.c_2 onChange6 = (o5.c_2) remembered6;
                    composer6.p(false);
                    // Name, role and company rows pass 0 with a trailing 200070 and 16. The email
                    // and phone rows below pass 6 and 4 with 224646 and 0.
                    app.components.ProfileFields.ProfileRow("Name", name, "Full name", "profile-name", 0, onChange6, composer6, 200070, 16);
                }
                return c5.o_2.a;
            case 6:
                R.p_2 composer7 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.R();
                } else {
                    String role = (String) valueState.getValue();
                    composer7.X(1671653307);
                    Object remembered7 = composer7.M();
                    if (remembered7 == R.l_2.a) {
                        remembered7 = new app.ui2.StateUpdater(valueState, 23);
                        composer7.h0(remembered7);
                    }
                    o5.c_2 onChange7 = (o5.c_2) remembered7;
                    composer7.p(false);
                    app.components.ProfileFields.ProfileRow("Role", role, "e.g. Sales Officer", "profile-role", 0, onChange7, composer7, 200070, 16);
                }
                return c5.o_2.a;
            case 7:
                R.p_2 composer8 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.R();
                } else {
                    String company = (String) valueState.getValue();
                    composer8.X(1671656410);
                    Object remembered8 = composer8.M();
                    if (remembered8 == R.l_2.a) {
                        remembered8 = new app.ui2.StateUpdater(valueState, 24);
                        composer8.h0(remembered8);
                    }
                    o5.c_2 onChange8 = (o5.c_2) remembered8;
                    composer8.p(false);
                    app.components.ProfileFields.ProfileRow("Company", company, "Company name", "profile-org", 0, onChange8, composer8, 200070, 16);
                }
                return c5.o_2.a;
            case 8:
                R.p_2 composer9 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.R();
                } else {
                    String email = (String) valueState.getValue();
                    composer9.X(1671662332);
                    Object remembered9 = composer9.M();
                    if (remembered9 == R.l_2.a) {
                        remembered9 = new app.ui2.StateUpdater(valueState, 25);
                        composer9.h0(remembered9);
                    }
                    o5.c_2 onChange9 = (o5.c_2) remembered9;
                    composer9.p(false);
                    // Email is the first profile row to change the integer after the tag string,
                    // from 0 to 6.
                    app.components.ProfileFields.ProfileRow("Email", email, "name@company.com", "profile-email", 6, onChange9, composer9, 224646, 0);
                }
                return c5.o_2.a;
            case 9:
                R.p_2 composer10 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.R();
                } else {
                    String phone = (String) valueState.getValue();
                    composer10.X(1671666300);
                    Object remembered10 = composer10.M();
                    if (remembered10 == R.l_2.a) {
                        remembered10 = new app.ui2.StateUpdater(valueState, 26);
                        composer10.h0(remembered10);
                    }
                    o5.c_2 onChange10 = (o5.c_2) remembered10;
                    composer10.p(false);
                    app.components.ProfileFields.ProfileRow("Phone", phone, "+971 50 000 0000", "profile-phone", 4, onChange10, composer10, 224646, 0);
                }
                return c5.o_2.a;
            case 10:
                R.p_2 composer11 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.R();
                } else {
                    String dateValue = (String) valueState.getValue();
                    composer11.X(-100386965);
                    Object remembered11 = composer11.M();
                    if (remembered11 == R.l_2.a) {
                        remembered11 = new app.ui2.StateUpdater(valueState, 28);
                        composer11.h0(remembered11);
                    }
                    o5.c_2 onChange11 = (o5.c_2) remembered11;
                    composer11.p(false);
                    InstallerComponents.dateField("Date", dateValue, true, false, onChange11, composer11, 24966, 8);
                }
                return c5.o_2.a;
            case 11:
                R.p_2 composer12 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.R();
                } else {
                    String timeValue = (String) valueState.getValue();
                    composer12.X(-100384394);
                    Object remembered12 = composer12.M();
                    if (remembered12 == R.l_2.a) {
                        remembered12 = new app.ui2.StateUpdater(valueState, 29);
                        composer12.h0(remembered12);
                    }
                    o5.c_2 onChange12 = (o5.c_2) remembered12;
                    composer12.p(false);
                    // Time is the only case that uses timeField, which takes just a label, a
                    // value, an updater, the composer and 390.
                    InstallerComponents.timeField("Time", timeValue, onChange12, composer12, 390);
                }
                return c5.o_2.a;
            // Handles caseIndex 12 and any value not matched above.
            default:
                R.p_2 composer13 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.R();
                } else {
                    String reminder = (String) valueState.getValue();
                    // The reminder offers exactly two choices, "Due date" and "None", and is the
                    // only case whose updater is a FieldUpdater instead of a StateUpdater.
                    List reminderOptions = ArraysKt.asList(new String[]{"Due date", "None"});
                    composer13.X(-100380687);
                    Object remembered13 = composer13.M();
                    if (remembered13 == R.l_2.a) {
                        remembered13 = new FieldUpdater(valueState, 0);
                        composer13.h0(remembered13);
                    }
                    o5.c_2 onChange13 = (o5.c_2) remembered13;
                    composer13.p(false);
                    InstallerComponents.dropdownField("Reminder", reminder, reminderOptions, true, false, onChange13, composer13, 200070, 16);
                }
                return c5.o_2.a;
        }
    }
}

/*
 * Builds credit-reminder text from a Record's creditDue, credit amount and currency fields.
 * daysUntilCreditDue supplies the signed day count that both creditDueLabel and
 * buildReminderMessage phrase, and buildReminderMessage adds creditAmount's formatted total and a
 * signature taken from the sender Profile.
 */
package app.screens;

import app.billing.DateUtils;
import app.billing.Profile;
import app.billing.Record;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class CreditReminders {
    public static boolean isCreditOutstanding(Record r) {
        p5.i_2.e(r, "r");
        // All three conditions are required: not archived, an amount above zero, and a creditDue
        // that fails StringsKt.isBlank.
        return !r.isArchived() && r.getCreditAmount() > 0.0d && !kotlin.text.StringsKt.isBlank(r.getString("creditDue"));
    }

    /** Days from today until the credit due date; 0 when the date cannot be read. */
    public static long daysUntilCreditDue(Record r) {
        p5.i_2.e(r, "r");
        Object result;
        try {
            // The result is positive when the due date lies ahead and negative when it has passed:
            // a due date three days ahead gives 3, and one two days back gives -2. A blank or
            // malformed creditDue makes LocalDate.parse throw, and the throwable is passed to
            // n4.r4_2.a; a result that is a c5.j instance maps to 0.
            result = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(r.getString("creditDue")));
        } catch (Throwable e) {
            result = n4.r4_2.a(e);
        }
        return ((Number) (result instanceof c5.j ? Long.valueOf(0L) : result)).longValue();
    }

    public static String creditDueLabel(Record r) {
        p5.i_2.e(r, "r");
        long days = daysUntilCreditDue(r);
        // Examples: -1 gives "1 day overdue", -3 gives "3 days overdue", 0 "Due today", 1 "Due
        // tomorrow" and 5 "Due in 5 days". An unreadable date also yields 0, so it shows as due
        // today.
        return days < 0 ? (-days) + " day" + (days == -1 ? "" : "s") + " overdue"
                : (days == 0 ? "Due today"
                : (days == 1 ? "Due tomorrow" : "Due in " + days + " days"));
    }

    public static String creditAmount(Record r) {
        p5.i_2.e(r, "r");
        double amt = r.getCreditAmount();
        String cur = r.getString("creditCurrency");
        // A blank currency falls back to AED before formatting.
        if (kotlin.text.StringsKt.isBlank(cur)) cur = "AED";
        return CurrencyFormatter.formatCurrency(amt, cur);
    }

    public static String buildReminderMessage(Record rec, Profile from) {
        p5.i_2.e(from, "from");
        String name = rec.getString("contact");
        // The greeting uses the contact field, or the record name when contact is blank.
        if (kotlin.text.StringsKt.isBlank(name)) name = rec.getString("name");
        long days = daysUntilCreditDue(rec);
        String when;
        String suffix = "";
        if (days < 0) {
            // Unlike creditDueLabel, a due date of tomorrow still reads "is due on" with the
            // formatted date here.
            when = "was due on " + DateUtils.formatDate(rec.getString("creditDue")) + " (" + (-days) + " day" + (days == -1 ? "" : "s") + " ago)";
        } else {
            if (days == 0) {
                when = "is due today, " + DateUtils.formatDate(rec.getString("creditDue"));
            } else {
                when = "is due on " + DateUtils.formatDate(rec.getString("creditDue"));
            }
        }
        if (!kotlin.text.StringsKt.isBlank(rec.getString("creditGiven"))) {
            suffix = " given on " + DateUtils.formatDate(rec.getString("creditGiven"));
        }
        // signature skips blank parts and the default profile values
        ArrayList<String> parts = new ArrayList<>();
        for (Object o : ArraysKt.asList(new String[]{from.name, from.organization})) {
            String part = (String) o;
            // Blank parts and the two fixed default values are dropped, so an untouched profile
            // gives an empty signature and no closing block.
            if (!kotlin.text.StringsKt.isBlank(part) && !part.equals("TordeVan User") && !part.equals("TordeVan")) {
                parts.add(part);
            }
        }
        String signature = CollectionsKt.joinToString(parts, ", ", "", "", -1, "...", null);
        StringBuilder b = new StringBuilder();
        b.append("Hello " + name + ",\n\n");
        b.append("This is a friendly reminder that the credit of " +
                creditAmount(rec) + suffix + " to " +
                rec.getString("name") + " " +
                when + ".\n\n");
        b.append("Kindly arrange the payment at your earliest convenience. Thank you!");
        if (!kotlin.text.StringsKt.isBlank(signature)) b.append("\n\n" + signature);
        return b.toString();
    }
}

package app.sorting;

import app.billing.Record;
import app.screens.CreditReminders;

import java.util.Comparator;

/**
 * Comparator lambdas of the dashboard. Kind 4 orders clients with outstanding credit by the days left
 * until their credit is due, the most urgent first.
 */
public final class Comparators implements Comparator<Object> {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(CreditReminders.daysUntilCreditDue((Record) first), CreditReminders.daysUntilCreditDue((Record) second));
    }
}

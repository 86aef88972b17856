package app.ordering;

import app.billing.Record;

import java.util.Comparator;

/**
 * Comparator lambdas over (record, label) pairs. Kind 3 orders due reminders by the follow-up's date,
 * then its time (both compared as text).
 */
public final class PairComparator implements Comparator<Object> {
    public final int kind;

    public PairComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Record a = (Record) ((c5.h_2) first).n;
        Record b = (Record) ((c5.h_2) second).n;
        int byDate = a.getString("date").compareTo(b.getString("date"));
        return byDate != 0 ? byDate : a.getString("time").compareTo(b.getString("time"));
    }
}

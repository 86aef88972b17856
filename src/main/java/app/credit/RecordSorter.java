package app.credit;

import app.billing.Record;
import java.util.Comparator;

/**
 * Dashboard orderings: kind 2 (agency, distance) pairs nearest first, kind 3 follow-ups by date and
 * time, kind 4 agencies by trade-licence expiry, soonest first.
 */
public final class RecordSorter implements Comparator {
    public final int kind;

    public RecordSorter(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object a, Object b) {
        if (this.kind == 2) {
            return ((Comparable) ((c5.h_2) a).o).compareTo(((c5.h_2) b).o);
        }
        Record first = (Record) a;
        Record second = (Record) b;
        if (this.kind == 4) {
            return first.getString("tradeLicenseExpiry").compareTo(second.getString("tradeLicenseExpiry"));
        }
        return (first.getString("date") + " " + first.getString("time")).compareTo(second.getString("date") + " " + second.getString("time"));
    }
}

package app.credit;

import app.billing.Record;
import java.util.Comparator;

/**
 * Orders records by date, then time: kind 6 (follow-ups) soonest first, kinds 7 and 13 (visits)
 * newest first.
 */
public final class RecordComparator implements Comparator {
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Record first = (Record) a;
        Record second = (Record) b;
        int order = (first.getString("date") + " " + first.getString("time")).compareTo(second.getString("date") + " " + second.getString("time"));
        return this.kind == 6 ? order : -order;
    }
}

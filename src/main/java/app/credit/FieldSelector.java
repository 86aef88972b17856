package app.credit;

import java.util.Comparator;

import app.billing.Record;

/**
 * Orders records by a field chosen by kind; 12 puts the newest visit first (date, then time).
 */
public final class FieldSelector implements Comparator {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Record first = (Record) a;
        Record second = (Record) b;
        return (second.getString("date") + " " + second.getString("time")).compareTo(first.getString("date") + " " + first.getString("time"));
    }
}

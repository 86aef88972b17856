package app.agency;

import app.billing.Record;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders by kind: 0 card phones (number, isPrimary) with primary numbers first; 1 visit records by
 * date and time; 2 (value, count) entries by count, highest first, then by value.
 */
public final class PhoneComparator implements Comparator<Object> {
    public final int kind;

    public PhoneComparator() {
        this(0);
    }

    public PhoneComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                return Boolean.compare((Boolean) ((kotlin.Pair) b).getSecond(), (Boolean) ((kotlin.Pair) a).getSecond());
            case 1: {
                Record x = (Record) a;
                Record y = (Record) b;
                int byDate = x.getString("date").compareTo(y.getString("date"));
                return byDate != 0 ? byDate : x.getString("time").compareTo(y.getString("time"));
            }
            default: {
                Map.Entry x = (Map.Entry) a;
                Map.Entry y = (Map.Entry) b;
                int byCount = Integer.compare(((Number) y.getValue()).intValue(), ((Number) x.getValue()).intValue());
                return byCount != 0 ? byCount : String.valueOf(x.getKey()).compareTo(String.valueOf(y.getKey()));
            }
        }
    }
}

package app.credit;

import java.util.Locale;

import app.billing.Record;

/**
 * List orders. Kind 8 is the agencies' sort key (favourites first, then by name); kind 9 orders
 * follow-ups by date, then time, undated last.
 */
public final class SortKey implements o5.c_2, java.util.Comparator<Object> {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        Record r = (Record) value;
        return (r.isFavorite() ? "0" : "1") + r.getString("name").toLowerCase(Locale.ROOT);
    }

    @Override
    public final int compare(Object a, Object b) {
        return key((Record) a).compareTo(key((Record) b));
    }

    private static String key(Record r) {
        String date = r.getString("date");
        return (date.isEmpty() ? "9999-99-99" : date) + r.getString("time");
    }
}

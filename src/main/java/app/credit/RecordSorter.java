package app.credit;

import app.billing.Record;
import java.util.Comparator;

/**
 * Dashboard orderings: kind 2 (agency, distance) pairs nearest first, kind 3 follow-ups by date and
 * time, kind 4 agencies by trade-licence expiry, soonest first, kind 5 the day's items by time
 * (blank times last), visits before follow-ups at the same time.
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
        if (this.kind == 5) {
            AgencyRecord first = (AgencyRecord) a;
            AgencyRecord second = (AgencyRecord) b;
            String firstTime = kotlin.text.StringsKt.isBlank(first.time) ? "99:99" : first.time;
            String secondTime = kotlin.text.StringsKt.isBlank(second.time) ? "99:99" : second.time;
            int order = firstTime.compareTo(secondTime);
            return order != 0 ? order : Boolean.compare(!"visits".equals(first.kind), !"visits".equals(second.kind));
        }
        Record first = (Record) a;
        Record second = (Record) b;
        if (this.kind == 4) {
            return first.getString("tradeLicenseExpiry").compareTo(second.getString("tradeLicenseExpiry"));
        }
        return (first.getString("date") + " " + first.getString("time")).compareTo(second.getString("date") + " " + second.getString("time"));
    }
}

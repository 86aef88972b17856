package app.keys;

import app.billing.Record;

/**
 * Sort-key lambdas over (follow-up record, overdue flag) pairs: kind 5 puts overdue ones first,
 * kind 6 gives the date and kind 7 the time.
 */
public final class PairSelector implements o5.c_2 {
    public final int kind;

    public PairSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object pair) {
        c5.h_2 entry = (c5.h_2) pair;
        switch (this.kind) {
            case 5:
                return Boolean.valueOf(!((Boolean) entry.o).booleanValue());
            case 6:
                return ((Record) entry.n).getString("date");
            default:
                return ((Record) entry.n).getString("time");
        }
    }
}

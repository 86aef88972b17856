package app.widgets;

import java.util.Locale;

import app.billing.Record;

/**
 * Tie-breaking sort keys of the route's agency list: kind 2 the name, kind 3 the area.
 */
public final class SortKeySelector implements o5.c_2 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object agency) {
        return ((Record) agency).getString(kind == 2 ? "name" : "area").toLowerCase(Locale.ROOT);
    }
}

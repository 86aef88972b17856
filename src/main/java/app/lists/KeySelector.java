package app.lists;

import app.billing.Record;

import java.util.Iterator;
import java.util.List;

/** Grouping lambdas over a list. Kind 11 groups follow-ups by their date (yyyy-MM-dd text). */
public final class KeySelector implements kotlin.collections.Grouping<Object, Object> {
    public final List items;
    public final int kind;

    public KeySelector(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Iterator<Object> sourceIterator() {
        return this.items.iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        return ((Record) element).getString("date");
    }
}

package app.grouping;

import app.billing.Record;

import java.util.Iterator;
import java.util.List;

/**
 * Grouping lambdas of the report. Kind 19 groups records by the value of field; a blank value counts
 * under fallback.
 */
public final class GroupingFunction implements kotlin.collections.Grouping<Object, Object> {
    public final List records;
    public final String field;
    public final String fallback;
    public final int kind;

    public GroupingFunction(List records, String field, String fallback, int kind) {
        this.records = records;
        this.field = field;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public final Iterator<Object> sourceIterator() {
        return this.records.iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        String value = ((Record) element).getString(this.field);
        return kotlin.text.StringsKt.isBlank(value) ? this.fallback : value;
    }
}

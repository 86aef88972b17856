package app.ui2;

/**
 * The schedule's filter tabs (kind 11): tab index 0..3 to "all", "due", "visits", "done".
 */
public final class FilterSelectHandler implements o5.c_2 {
    public final R.X_2 filter;
    public final int kind;

    public FilterSelectHandler(R.X_2 filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object e(Object index) {
        filter.setValue(new String[]{"all", "due", "visits", "done"}[((Number) index).intValue()]);
        return c5.o_2.a;
    }
}

package app.widgets;

/**
 * Writes the picked chip index into the filter state (kind 0).
 */
public final class FilterSelectAction implements o5.c_2 {
    public final R.b0_2 selectedFilter;
    public final int kind;

    public FilterSelectAction(R.b0_2 selectedFilter, int kind) {
        this.selectedFilter = selectedFilter;
        this.kind = kind;
    }

    @Override
    public final Object e(Object index) {
        selectedFilter.j(((Number) index).intValue());
        return c5.o_2.a;
    }
}

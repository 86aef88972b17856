package app.widgets;

/**
 * "Clear" on the route (kind 2): no agencies selected, no stored order, no start point.
 */
public final class ClearRouteAction implements o5.a_2 {
    public final R.X_2 selectedIds;
    public final R.X_2 orderedIds;
    public final R.X_2 startLocation;
    public final int kind;

    public ClearRouteAction(R.X_2 selectedIds, R.X_2 orderedIds, R.X_2 startLocation, int kind) {
        this.selectedIds = selectedIds;
        this.orderedIds = orderedIds;
        this.startLocation = startLocation;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selectedIds.setValue(d5.w_2.n);
        orderedIds.setValue(d5.w_2.n);
        startLocation.setValue("");
        return c5.o_2.a;
    }
}

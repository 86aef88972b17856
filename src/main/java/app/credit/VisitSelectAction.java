package app.credit;

import app.agency.VisitRecord;

/**
 * Tap on a route marker (kind 1): selects the marker's stop; the tap counts as handled.
 */
public final class VisitSelectAction implements o5.e_2 {
    public final VisitRecord record;
    public final int kind;
    public final R.X_2 selection;

    public VisitSelectAction(VisitRecord record, int kind, R.X_2 selection) {
        this.record = record;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object d(Object marker, Object mapView) {
        this.selection.setValue(this.record);
        return Boolean.TRUE;
    }
}

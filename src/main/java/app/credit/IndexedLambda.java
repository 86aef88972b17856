package app.credit;

import android.location.Location;

import app.agency.LocationHelper;

/**
 * Small lambdas chosen by index: 7 and 12 re-case one word ("ACME" -> "Acme"), 14 stores a found
 * location in LocationHelper.locationFlow, 27 and 28 are the defaults of the two theme locals (StateInitializer's).
 */
public final class IndexedLambda implements o5.a_2, o5.c_2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return new app.backup.StateInitializer(this.index).a();
    }

    @Override
    public final Object e(Object value) {
        if (this.index == 14) {
            Location location = (Location) value;
            if (location != null) {
                LocationHelper.locationFlow.setValue(new c5.h_2(location.getLatitude(), location.getLongitude()));
            }
            return c5.o_2.a;
        }
        String word = (String) value;
        if (word.isEmpty()) {
            return word;
        }
        return word.substring(0, 1).toUpperCase() + word.substring(1).toLowerCase();
    }
}

/*
 * Forwards each Location this Consumer receives to MapsLauncher.onLocationResult, together with
 * the scope, callback and earlier location captured when it was built.
 */
package app.agency;

import android.location.Location;

import java.util.function.Consumer;

import app.screens.MapsLauncher;

public final class LocationConsumer implements Consumer {
    public final p5.p_2 scope;
    public final o5.c_2 callback;
    public final Location location;

    public LocationConsumer(p5.p_2 scope, o5.c_2 callback, Location location) {
        this.scope = scope;
        this.callback = callback;
        this.location = location;
    }

    @Override
    public final void accept(Object result) {
        // A non-null argument that is not a Location fails the cast with ClassCastException.
        MapsLauncher.onLocationResult(this.scope, this.callback, this.location, (Location) result);
    }
}

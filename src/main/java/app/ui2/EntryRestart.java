/*
 * Calls HomeScreen.entryScreen again for one back-stack entry, using the app state, view model and
 * controller captured when this object was built.
 */
package app.ui2;

import kotlin.Unit;

/** Restart block of HomeScreen.entryScreen. */
public final class EntryRestart implements o5.Function2 {
    private final app.backup.NavEntry entry;
    private final app.backup.AppState state;
    private final app.backup.SalesViewModel vm;
    private final AgencyScreenController controller;
    private final int changed;

    public EntryRestart(app.backup.NavEntry entry, app.backup.AppState state, app.backup.SalesViewModel vm, AgencyScreenController controller, int changed, int defaults) {
        this.entry = entry;
        this.state = state;
        this.vm = vm;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // The stored changed flags, with the lowest bit set, replace the changedBits argument,
        // which is ignored.
        HomeScreen.entryScreen(entry, state, vm, controller, (R.p_2) composer, R.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}

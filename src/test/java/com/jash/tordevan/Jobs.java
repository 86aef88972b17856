package com.jash.tordevan;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import R.ScreenNode;
import R.ScreenTree;
import android.os.Looper;
import app.backup.AppState;
import app.backup.SalesViewModel;
import app.billing.Record;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;

/** Shared steps of the job tests: start at MainActivity, let work finish, find, tap and type in the screen tree. */
final class Jobs {
    final MainActivity activity;
    final ScreenTree tree;
    /** The activities of the running test (earlier tests' are stopped at the next launch). */
    private static final List<MainActivity> launched = new java.util.ArrayList<>();

    Jobs(MainActivity activity) {
        this.activity = activity;
        launched.add(activity);
        this.tree = activity.getScreenTree();
        settle();
    }

    /** MainActivity as launched, its first screen settled. */
    static Jobs launch() {
        // An earlier test's view models stop, so their collectors of the process-wide SyncManager.userFlow do not sign in here.
        for (MainActivity earlier : launched) earlier.getViewModelStore().clear();
        launched.clear();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.CAMERA", "android.permission.POST_NOTIFICATIONS");
        return new Jobs(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Puts the phone at a GPS point (before or after the start). */
    static void at(double latitude, double longitude) {
        android.location.LocationManager manager = (android.location.LocationManager)
                org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, here);
    }

    /** Launched, with the first-run setup prompt answered "Cancel". */
    static Jobs start() {
        Jobs app = launch();
        return app.shows("dialog-cancel") ? app.tap("dialog-cancel") : app;
    }

    SalesViewModel vm() {
        return (SalesViewModel) activity.viewModel.getValue();
    }

    AppState state() {
        return (AppState) vm().state.getValue();
    }

    List<Record> records(String module) {
        return state().data.records(module);
    }

    /** The record of the module whose name (or client) is the given text. */
    Record record(String module, String name) {
        for (Record r : records(module)) if (name.equals(r.getString("name")) || name.equals(r.getString("client"))) return r;
        throw new AssertionError("no " + module + " record " + name + " in " + records(module));
    }

    /** Runs the main looper (effects, launched jobs) and composes again, until the loaded dashboard shows or 5 s pass. */
    Jobs settle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
            tree.recompose();
            if (state().loaded && i > 1) break;
            sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        tree.recompose();
        return this;
    }

    static void sleep(long ms) {
        try { Thread.sleep(ms); } catch (InterruptedException e) { throw new RuntimeException(e); }
    }

    /** Waits (up to 60 s, for a loaded machine) for background work to make the check true. */
    Jobs await(String what, java.util.function.BooleanSupplier check) {
        for (long end = System.currentTimeMillis() + 60000; System.currentTimeMillis() < end && !check.getAsBoolean(); ) { sleep(100); settle(); }
        if (!check.getAsBoolean()) throw new AssertionError(what + "\n" + tree.dump());
        return this;
    }

    /** The node tagged so, else described so, else with that text (else containing it); the topmost sheet or dialog first. */
    ScreenNode find(String key) {
        List<ScreenNode> layers = new java.util.ArrayList<>(tree.root().children);
        java.util.Collections.reverse(layers);
        for (int pass = 0; pass < 2; pass++) {
            for (ScreenNode layer : layers) {
                ScreenNode n = search(layer, key, pass == 1);
                if (n != null) return n;
            }
        }
        return null;
    }

    private static ScreenNode search(ScreenNode n, String key, boolean loose) {
        if (!loose && (key.equals(n.tag) || key.equals(n.description) || key.equals(n.text))) return n;
        if (loose && n.text != null && n.text.contains(key)) return n;
        for (ScreenNode c : n.children) {
            ScreenNode f = search(c, key, loose);
            if (f != null) return f;
        }
        return null;
    }

    boolean shows(String tagTextOrDescription) {
        return find(tagTextOrDescription) != null;
    }

    Jobs tap(String tagTextOrDescription) {
        ScreenNode n = find(tagTextOrDescription);
        assertNotNull("no " + tagTextOrDescription + " in\n" + tree.dump(), n);
        tree.click(n);
        return settle();
    }

    /** Types into the text field tagged so, or the one whose label or placeholder is that text. */
    Jobs type(String label, String value) {
        ScreenNode n = field(tree.root(), label);
        assertNotNull("no field " + label + " in\n" + tree.dump(), n);
        tree.type(n, value);
        return settle();
    }

    /** Swipes the card that shows the text: "StartToEnd" or "EndToStart". */
    Jobs swipe(String text, String direction) {
        ScreenNode n = box(tree.root(), "SwipeBox", text);
        assertNotNull("no swipe card " + text + " in\n" + tree.dump(), n);
        tree.type(n, direction);
        return settle();
    }

    /** Touches and holds the record card that shows the text. */
    Jobs hold(String text) {
        ScreenNode n = box(tree.root(), "Card", text);
        assertNotNull("no card " + text + " in\n" + tree.dump(), n);
        tree.hold(n);
        return settle();
    }

    private static ScreenNode box(ScreenNode n, String kind, String text) {
        if (n.kind.equals(kind) && mentions(n, text)) return n;
        for (ScreenNode c : n.children) {
            ScreenNode f = box(c, kind, text);
            if (f != null) return f;
        }
        return null;
    }

    private static ScreenNode field(ScreenNode n, String label) {
        if (n.onValueChange != null && n.kind.equals("TextField")
                && (label.equals(n.tag) || label.equals(n.description) || mentions(n, label))) return n;
        for (ScreenNode c : n.children) {
            ScreenNode f = field(c, label);
            if (f != null) return f;
        }
        return null;
    }

    private static boolean mentions(ScreenNode n, String text) {
        if (n.kind.equals("Text") && n.text != null && n.text.startsWith(text)) return true;
        for (ScreenNode c : n.children) if (mentions(c, text)) return true;
        return false;
    }

    /** The last activity intent started since the previous call (a chooser gives its inner intent). */
    android.content.Intent started() {
        android.content.Intent i = null;
        for (android.content.Intent n; (n = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) i = n;
        if (i != null && android.content.Intent.ACTION_CHOOSER.equals(i.getAction())) i = i.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        if (i == null) throw new AssertionError("no intent started\n" + tree.dump());
        return i;
    }

    Jobs back() {
        activity.onBackPressed();
        return settle();
    }

    /** Adds a record the way the app's forms do (the view model's save). */
    Jobs add(String module, Map<String, String> values) {
        vm().saveRecord(module, values);
        return settle();
    }
}

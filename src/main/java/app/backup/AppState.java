/*
 * Holds an immutable app snapshot of workspace data, settings, an activity list, a dismissed set
 * and two flags. New snapshots come from copy, which takes replacement values plus a bit mask
 * naming the fields to keep. The equals method compares all six stored fields. The hashCode and
 * toString methods also include a fixed onboarded value of true that has no field.
 */
package app.backup;

import app.billing.Settings2;
import app.billing.Workspace;

import java.util.List;
import java.util.Set;

import app.screens.i0_2;

public final class AppState {
    public final Workspace data;
    public final Settings2 settings;
    public final List activity;
    public final Set dismissed;
    public final boolean readOnly;
    public final boolean loaded;

    /**
     * Settings, activity and dismissed are each passed to p5.i_2.e with their names before
     * anything is stored; data is not passed there.
     */
    public AppState(Workspace data, Settings2 settings, List activity, Set dismissed, boolean readOnly,
            boolean loaded) {
        p5.i_2.e(settings, "settings");
        p5.i_2.e(activity, "activity");
        p5.i_2.e(dismissed, "dismissed");
        this.data = data;
        this.settings = settings;
        this.activity = activity;
        this.dismissed = dismissed;
        this.readOnly = readOnly;
        this.loaded = loaded;
    }

    /**
     * Starts from a fresh Workspace, Settings2(3, null, false), the shared d5.w_2.n list and
     * d5.y_2.n set, with both flags false.
     */
    public AppState() {
        this(new Workspace(), new Settings2(3, null, false), d5.w_2.n, d5.y_2.n, false, false);
    }

    public static AppState copy$default(AppState appState, Workspace data, Settings2 settings, List activity, Set dismissed,
            int mask) {
        return copy(appState, data, settings, activity, dismissed, mask);
    }

    // Each set bit in mask keeps the current value instead of the given one.
    public static AppState copy(AppState appState, Workspace data, Settings2 settings, List activity, Set dismissed,
            int mask) {
        // Bits 1, 2, 4 and 8 guard data, settings, activity and dismissed in that order; for
        // example mask 14 keeps the current settings, activity and dismissed and takes the given
        // data.
        Workspace newData = (mask & 1) != 0 ? appState.data : data;
        Settings2 newSettings = (mask & 2) != 0 ? appState.settings : settings;
        List newActivity = (mask & 4) != 0 ? appState.activity : activity;
        Set newDismissed = (mask & 8) != 0 ? appState.dismissed : dismissed;
        appState.getClass();
        // readOnly becomes false unless bit 0x20 is set, while loaded is always carried over, so
        // no argument of copy can change loaded.
        boolean readOnly = (mask & 0x20) != 0 ? appState.readOnly : false;
        boolean loaded = appState.loaded;
        appState.getClass();
        p5.i_2.e(newData, "data");
        p5.i_2.e(newSettings, "settings");
        p5.i_2.e(newActivity, "activity");
        p5.i_2.e(newDismissed, "dismissed");
        return new AppState(newData, newSettings, newActivity, newDismissed, readOnly, loaded);
    }

    public final Workspace component1() {
        return data;
    }

    public final Settings2 component2() {
        return settings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppState) {
                AppState appState = (AppState) obj;
                Workspace data = appState.data;
                if (this.data.equals(data) && p5.i_2.a(settings, appState.settings)
                        && p5.i_2.a(activity, appState.activity) && p5.i_2.a(dismissed, appState.dismissed)
                        && readOnly == appState.readOnly && loaded == appState.loaded) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31; the literal true folded in after
        // dismissed matches the fixed onboarded=true that toString prints.
        int hash = data.hashCode() * 31;
        int withActivity = i0_2.e((settings.hashCode() + hash) * 31, 31, activity);
        int withFlags = i0_2.f(i0_2.f((dismissed.hashCode() + withActivity) * 31, 31, true), 31, readOnly);
        return Boolean.hashCode(loaded) + withFlags;
    }

    @Override
    public final String toString() {
        return "AppState(data=" + data + ", settings=" + settings + ", activity=" + activity + ", dismissed="
                + dismissed + ", onboarded=true, readOnly=" + readOnly + ", loaded=" + loaded + ")";
    }
}

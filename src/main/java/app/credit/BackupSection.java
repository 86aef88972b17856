/*
 * Builds the Backup settings section: a header, three grouped sections (automatic backup, backup
 * file, clear all records), then a final call with 8. The constructor captures the view model,
 * callbacks, three launchers, cloud status and the clear-confirmation state. Each section receives
 * one content object. That object is built between composer.X and composer.p(false). It is rebuilt
 * only when one of its own inputs is flagged as changed, or when the value read back equals
 * R.l_2.a. Otherwise the object read back is reused.
 */
package app.credit;

import app.anim.UiComponentsKt;
import app.backup.SalesViewModel;
import app.backup.UiCallback;
import app.billing.Settings2;
import app.billing.SyncManager;
import app.theme.ActionCallbacks;
import app.ui.DispatchFunction;

public final class BackupSection implements o5.e_2 {
    public final SalesViewModel $dataStore;
    public final boolean $isCloudSignIn;
    public final Settings2 $settings;
    public final e.h_2 $exportLauncher;
    public final String $cloudStatus;
    public final e.h_2 $restoreLauncher;
    public final e.h_2 $importLauncher;
    public final R.X_2 $clearConfirm;
    public final ActionCallbacks $repository;

    /**
     * Parameter order differs from field order: the second launcher argument becomes
     * $importLauncher and the third becomes $restoreLauncher, so callers must pass import before
     * restore.
     */
    public BackupSection(SalesViewModel salesViewModel, ActionCallbacks actionCallbacks, boolean z, Settings2 settings2, e.h_2 activityLauncher, String str, e.h_2 activityLauncher2, e.h_2 activityLauncher3, R.X_2 mutableState) {
        this.$dataStore = salesViewModel;
        this.$repository = actionCallbacks;
        this.$isCloudSignIn = z;
        this.$settings = settings2;
        this.$exportLauncher = activityLauncher;
        this.$cloudStatus = str;
        this.$importLauncher = activityLauncher2;
        this.$restoreLauncher = activityLauncher3;
        this.$clearConfirm = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        String str;
        R.p_2 composer = (R.p_2) obj;
        // Content is emitted unless the low two bits of the flags equal 2 and composer.C() is
        // true. For example, flags 2 with C() true goes to composer.R(), while flags 3 always
        // draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            // The header subtitle is read from the static SyncManager.syncEnabled on every pass,
            // so a change to the flag shows on the next draw.
            if (SyncManager.syncEnabled) {
                str = "Your records are saved to your account. A backup file is an extra copy.";
            } else {
                str = "Your records live only on this phone. Keep a copy somewhere safe.";
            }
            UiComponentsKt.SectionHeader("Backup", str, null, null, composer, 6, 28);
            composer.X(1042053349);
            boolean changed = composer.h(this.$dataStore);
            ActionCallbacks actionCallbacks = this.$repository;
            // Non-short-circuit | makes every check run on each pass instead of stopping at the
            // first true result.
            boolean anyChanged = changed | composer.f(actionCallbacks) | composer.g(this.$isCloudSignIn) | composer.f(this.$settings) | composer.h(this.$exportLauncher) | composer.f(this.$cloudStatus);
            Object remembered = composer.M();
            R.Q_2 slotEmpty = R.l_2.a;
            if (anyChanged || remembered == slotEmpty) {
                // The import and restore launchers and $clearConfirm are not captured here, so
                // changing only those never rebuilds this builder.
                SectionContentBuilder sectionContentBuilder = new SectionContentBuilder(this.$dataStore, this.$repository, this.$isCloudSignIn, this.$settings, this.$exportLauncher, this.$cloudStatus);
                composer.h0(sectionContentBuilder);
                remembered = sectionContentBuilder;
            }
            o5.c_2 drawAction = (o5.c_2) remembered;
            composer.p(false);
            UiComponentsKt.GroupedSection(null, "Automatic backup", "Saves a file every day and keeps the last 14. Pick a folder like Documents/TordeVan and copy it to Drive now and then.", drawAction, composer, 432, 1);
            composer.X(1042110780);
            // The backup-file group is keyed only on the callbacks and the import and restore
            // launchers.
            boolean changed2 = composer.f(actionCallbacks) | composer.h(this.$importLauncher);
            e.h_2 activityLauncher = this.$importLauncher;
            boolean changed3 = changed2 | composer.h(this.$restoreLauncher);
            e.h_2 activityLauncher2 = this.$restoreLauncher;
            Object remembered2 = composer.M();
            if (changed3 || remembered2 == slotEmpty) {
                remembered2 = new UiCallback(activityLauncher, actionCallbacks, activityLauncher2, 5);
                composer.h0(remembered2);
            }
            o5.c_2 drawAction2 = (o5.c_2) remembered2;
            composer.p(false);
            UiComponentsKt.GroupedSection(null, "Backup file", "Backups from older My TordeVan versions and the web version restore here too.", drawAction2, composer, 432, 1);
            // The sentence is assembled from parts; with sync on it reads "...follow-ups from this
            // phone and from your account. Settings are kept...", and with sync off the middle
            // part is dropped.
            StringBuilder sb = new StringBuilder("Removes all agencies, visits and follow-ups from this phone");
            String str2 = "";
            if (SyncManager.syncEnabled) {
                str2 = " and from your account";
            }
            sb.append(str2);
            sb.append(". Settings are kept. This can't be undone — save a backup first.");
            String sb2 = sb.toString();
            composer.X(1042144088);
            boolean changed4 = composer.f(actionCallbacks);
            Object remembered3 = composer.M();
            // Only a change to the callbacks rebuilds this action; the captured $clearConfirm is
            // not part of the check.
            if (changed4 || remembered3 == slotEmpty) {
                DispatchFunction dispatchFunction = new DispatchFunction(this.$repository, 17, this.$clearConfirm);
                composer.h0(dispatchFunction);
                remembered3 = dispatchFunction;
            }
            o5.c_2 drawAction3 = (o5.c_2) remembered3;
            composer.p(false);
            // This group has no title, only the assembled warning text as its description.
            UiComponentsKt.GroupedSection(null, null, sb2, drawAction3, composer, 0, 3);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(d0.n_2.a, 8));
        } else {
            composer.R();
        }
        // Both the draw path and the skip path return the same c5.o_2.a.
        return c5.o_2.a;
    }
}

/*
 * Turns UI events into SalesViewModel actions, with one branch per caseIndex, and every branch
 * returns Unit. The branches cover sign-out, merging a remote profile map into settings, reporting
 * a sync result, navigation, dismissing a follow-up, exporting a backup to a Uri, choosing a
 * backup folder, and settings edits routed through applySettings. Cases 1 and 4 write uiState
 * through compareAndSet loops: if another update lands first, the loop rereads the state and
 * rebuilds it instead of overwriting it. Each of those writes is followed by scheduleSync.
 */
package app.backup;

import app.anim.AnimationCallback;
import app.billing.BackupFormat;
import app.billing.BillingCallback;
import app.billing.Profile;
import app.billing.Record;
import app.billing.RevokeTokenJob;
import app.billing.Settings2;
import app.billing.SyncManager;
import app.ui2.SemanticsApplier;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import o5.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * caseIndex is fixed at construction, so an instance always performs the same action. Indexes
 * above 9 all reach the reminders toggle.
 */
public class ClientSettingsCallback implements Function1 {
    public final int caseIndex;
    public final SalesViewModel viewModel;

    public ClientSettingsCallback(SalesViewModel viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        Number number;
        Unit result = Unit.INSTANCE;
        SalesViewModel vm = this.viewModel;
        switch (this.caseIndex) {
            case 0: {
                // Unboxing means a null input would throw here. When the input is false, sign-out
                // is refused while SyncManager still reports pending changes. When it is true,
                // sign-out goes ahead regardless.
                boolean confirmed = (Boolean) input;
                if (!confirmed) {
                    if (SyncManager.hasPendingChanges()) {
                        vm.showMessage("Connect to the internet first so your latest changes upload, then sign out.", false);
                        return result;
                    }
                }
                // The token is captured before signOut, so the revoke job gets it whatever signOut
                // does to the field. Revocation is launched on SyncManager.scope and is not
                // awaited.
                String token = SyncManager.token;
                SyncManager.signOut();
                if (token != null) {
                    z5.v_2.s((SyncManager.scope), null, null, new RevokeTokenJob(token, null), 3);
                }
                // Local data is cleared whether or not a token existed.
                vm.clearAllData();
                return result;
            }
            case 1: {
                Map p = (Map) input;
                Intrinsics.checkNotNullParameter(p, "it");
                // Records that a remote profile map has arrived. SessionStartupAction case 0 reads
                // this flag to decide whether to push local settings.
                vm.syncReady = true;
                AppState value2 = ((AppState) vm.uiState.getValue());
                Settings2 cur = value2.settings;

                // Values missing from the map (or not strings) fall back to the current profile
                Object v = p.get("name");
                String name = v instanceof String ? (String) v : null;
                if (name == null) {
                    name = cur.profile.name;
                }

                Object v2 = p.get("role");
                String role = v2 instanceof String ? (String) v2 : null;
                if (role == null) {
                    role = cur.profile.role;
                }

                Object object = p.get("organization");
                String organization = object instanceof String ? (String) object : null;
                if (organization == null) {
                    organization = cur.profile.organization;
                }

                Object v3 = p.get("email");
                String email = v3 instanceof String ? (String) v3 : null;
                if (email == null) {
                    email = cur.profile.email;
                }

                Object v4 = p.get("phone");
                String phone = v4 instanceof String ? (String) v4 : null;
                if (phone == null) {
                    phone = cur.profile.phone;
                }

                Object v5 = p.get("photo");
                // photo uses the same fallback, applied inline where the Profile is built.
                String photo = v5 instanceof String ? (String) v5 : null;

                Profile merged = new Profile(name, role, organization, email, phone, photo == null ? cur.profile.photo : photo);

                Object v6 = p.get("visitGoal");
                // Goals accept any Number and are truncated by intValue, so 3.7 becomes 3. A
                // missing or non-numeric value keeps the current goal.
                if (v6 instanceof Number) {
                    number = (Number) v6;
                } else {
                    number = null;
                }
                int vg = number != null ? number.intValue() : cur.visitGoal;
                Object v7 = p.get("accountGoal");
                Number number4 = v7 instanceof Number ? (Number) v7 : null;
                Settings2 updated = Settings2.copy(
                        cur, null, null, merged, false, false, null, vg,
                        number4 != null ? number4.intValue() : cur.accountGoal, 2527);
                // When the merged settings equal the current ones, nothing is written and no sync
                // is scheduled, so receiving an identical map is a no-op.
                if (!updated.equals(cur)) {

                    Object value3;
                    // Each attempt copies the freshly read state. If compareAndSet fails because
                    // another update landed, the loop reads again and retries with the same
                    // updated settings.
                    do {
                        value3 = vm.uiState.getValue();
                    } while (!vm.uiState.compareAndSet((AppState) value3, AppState.copy((AppState) value3,
                            null, updated, null, null, 125)));
                    vm.scheduleSync();
                }
                return result;
            }
            case 2: {
                boolean ok = (Boolean) input;
                String msg = ok ? "All changes saved to your account" : "No connection right now. Changes upload when you're back online.";
                vm.showMessage(msg, false);
                return result;
            }
            case 3: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                vm.setRootScreen(it);
                return result;
            }
            case 4: {
                Record r = (Record) input;
                Intrinsics.checkNotNullParameter(r, "r");
                String id2 = r.getId();

                // Add the record id to a copy of the dismissed set
                Object value4;
                AppState state;
                LinkedHashSet dismissed;
                do {
                    value4 = vm.uiState.getValue();
                    state = (AppState) value4;
                    Set current = state.dismissed;
                    // Capacity is sized for one more element. If the id is already present, the
                    // set is unchanged, but the state is still written, synced and the message
                    // shown.
                    dismissed = new LinkedHashSet<>(MapsKt.mapCapacity(current.size() + 1));
                    dismissed.addAll((Collection) current);
                    dismissed.add(id2);
                } while (!vm.uiState.compareAndSet((AppState) value4, AppState.copy(state,
                        null, null, null, dismissed, 119)));
                vm.scheduleSync();
                vm.showMessage("Follow-up notification cleared.", false);
                return result;
            }
            case 5: {
                Uri uri = (Uri) input;
                // A null Uri does nothing.
                if (uri != null) {
                    AppState value = (AppState) vm.uiState.getValue();
                    String content;
                    // In read-only state the export is refused with a message and content stays
                    // null, so no write is launched.
                    if (value.readOnly) {
                        vm.showMessage("Local data is unreadable. Restore a valid backup before exporting or editing.", false);
                        content = null;
                    } else {
                        Set knownKeys = BackupFormat.knownKeys;
                        // Serialization runs here on the calling thread. Only the write runs in a
                        // coroutine on the view-model scope, and it receives the captured uri and
                        // content.
                        content = BackupFormat.serialize(value.data, value.settings);
                    }
                    if (content != null) {
                        R1.a_2 coroutineScope = ViewModelKt.getViewModelScope((vm));
                        G5.e_2 dispatchers = z5.D_2.a;
                        z5.v_2.s((coroutineScope), G5.d_2.p, null, new WriteBackupCoroutine(vm, uri, content, null), 2);
                    }
                }
                return result;
            }
            case 6: {
                Uri uri2 = (Uri) input;
                if (uri2 != null) {
                    Context appContext = vm.getContext();
                    try {
                        ContentResolver contentResolver = appContext.getContentResolver();
                        int flags = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
                        // Read and write grants are persisted so the folder can be reached again
                        // later. If the provider refuses, the SecurityException returns early,
                        // before the folder is stored or a backup is started.
                        contentResolver.takePersistableUriPermission(uri2, flags);
                    } catch (SecurityException e) {
                        vm.showMessage("That folder can't be used for backups. Pick a folder on your phone storage.", false);
                        return result;
                    }
                    // Runs only after the permission was taken. The folder setting is requested
                    // before startBackup is called.
                    vm.applySettings(null, new LambdaDispatcher(uri2, 1));
                    vm.startBackup();
                }
                return result;
            }
            case 7: {
                String p2 = (String) input;
                Intrinsics.checkNotNullParameter(p2, "p");
                // Each settings edit hands applySettings a callback built from the input. A null
                // first argument means no message is shown.
                vm.applySettings(null, new AnimationCallback(p2, 6));
                return result;
            }
            case 8: {
                int days = (Integer) input;
                vm.applySettings(null, new BillingCallback(days, 1));
                return result;
            }
            case 9: {
                int days2 = (Integer) input;
                vm.applySettings(null, new BillingCallback(days2, 2));
                return result;
            }
            default: {
                // Any caseIndex above 9 lands here, and unlike the other settings edits it shows a
                // message matching the new value.
                boolean on = (Boolean) input;
                vm.applySettings(on ? "Reminders on" : "Reminders off", new SemanticsApplier(4, on));
                return result;
            }
        }
    }
}

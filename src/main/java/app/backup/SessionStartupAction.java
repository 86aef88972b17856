/*
 * Runs parameterless actions on a SalesViewModel, one per caseIndex, each returning Unit. Case 0
 * marks data as loaded and pushes changes. It then pushes local settings if no remote profile has
 * arrived, starts a photo fetch when the local photo is blank, and fills in name and email from
 * the signed-in account while the profile keeps the default name. The other cases open the more
 * module, clear the workspace while keeping settings, start a backup, or push changes and schedule
 * a sync that reports through ClientSettingsCallback.
 */
package app.backup;

import C5.S_2;

import app.billing.Account;
import app.billing.Profile;
import app.billing.Settings2;
import app.billing.SyncManager;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import o5.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class SessionStartupAction implements Function0 {
    public final int caseIndex;
    public final SalesViewModel viewModel;

    public SessionStartupAction(SalesViewModel viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        String value;
        String photoText;
        String value2;
        AppState copy;
        switch (this.caseIndex) {
            case 0:
                SalesViewModel vm = this.viewModel;
                vm.dataLoaded = true;
                vm.pushChanges();
                // syncReady is set by ClientSettingsCallback case 1. Until then, local settings
                // are pushed, but only when the profile differs from a freshly constructed
                // Profile.
                if (!vm.syncReady) {
                    AppState copy2 = (AppState) vm.uiState.getValue();
                    Profile profile = new Profile(null, null, null, null, null, 63);
                    if (!Intrinsics.areEqual(copy2.settings.profile, profile)) {
                        vm.pushSettings(((AppState) vm.uiState.getValue()).settings);
                    }
                }
                Account servedAccount = (Account) SyncManager.userFlow.getValue();
                AppState copy3 = (AppState) vm.uiState.getValue();
                Settings2 currentSettings = copy3.settings;
                // A pending signup name takes priority over the account's display name. It is
                // cleared right after, so it is used only once.
                String localPendingName = SyncManager.signupName;
                if (localPendingName == null && servedAccount != null) {
                    value = servedAccount.displayName;
                } else {
                    value = localPendingName;
                }

                SyncManager.signupName = null;

                if (servedAccount != null) {

                    photoText = servedAccount.photoUrl;
                    if (photoText != null) {
                        photoText = photoText.toString();
                    }
                } else {
                    photoText = null;
                }
                // The fetch starts only when the account has a photo and the local photo is blank,
                // so a photo already set locally is not replaced by this branch.
                if (photoText != null && StringsKt.isBlank(((AppState) vm.uiState.getValue()).settings.profile.photo)) {
                    R1.a_2 coroutineScope = ViewModelKt.getViewModelScope((vm));
                    G5.e_2 dispatchers = z5.D_2.a;
                    z5.v_2.s((coroutineScope), G5.d_2.p, null, new PhotoFetchCoroutine(photoText, vm, null), 2);
                }
                // Replace the default profile name with the signed-in account's name
                if (servedAccount != null && Intrinsics.areEqual(currentSettings.profile.name, "TordeVan User") && value != null && !StringsKt.isBlank(value)) {
                    Profile profile2 = currentSettings.profile;
                    String name = StringsKt.trim(value).toString();

                    // Only a blank local email is replaced. It falls back to the account email,
                    // then to "" if the account has none.
                    value2 = currentSettings.profile.email;

                    if (StringsKt.isBlank(value2)) {
                        value2 = servedAccount.email;
                        if (value2 == null) {
                            value2 = "";
                        }
                    }
                    Profile copy7 = Profile.copy(profile2, name, value2, null, 54);

                    Settings2 applied = Settings2.copy(
                            currentSettings, null, null, copy7, false, false, null, 0, 0, 4063);

                    Object value3;
                    // applied is fully built before the loop, so each retry only copies the
                    // freshly read state. Sync and push happen after the write succeeds.
                    do {
                        value3 = vm.uiState.getValue();
                        copy = AppState.copy((AppState) value3,
                                null, applied, null, null, 125);
                    } while (!vm.uiState.compareAndSet((AppState) value3, copy));
                    vm.scheduleSync();
                    vm.pushSettings(applied);
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.openModule("more");
                return Unit.INSTANCE;
            case 2:
                SalesViewModel vm2 = this.viewModel;
                // Nothing happens unless the view model is editable. The current settings are
                // captured first and given to the reducer so they survive the clear.
                if (vm2.isEditable()) {
                    Settings2 preserve = ((AppState) vm2.uiState.getValue()).settings;
                    vm2.updateState(new LambdaDispatcher(preserve, 2));
                    vm2.setRootScreen("dashboard");
                    vm2.showMessage("Workspace cleared. Your theme and settings are unchanged.", false);
                }
                return Unit.INSTANCE;
            case 3:
                this.viewModel.startBackup();
                return Unit.INSTANCE;
            case 4:
                SalesViewModel vm3 = this.viewModel;
                vm3.pushChanges();
                // Case 0 of that callback receives the sync result. A false result refuses
                // sign-out while changes are pending, and a true one signs out and clears data.
                SyncManager.scheduleSync(new ClientSettingsCallback(vm3, 0));
                return Unit.INSTANCE;
            default:
                SalesViewModel vm4 = this.viewModel;
                vm4.pushChanges();
                // Case 2 of that callback receives the sync result and shows either the saved
                // message or the offline message.
                SyncManager.scheduleSync(new ClientSettingsCallback(vm4, 2));
                return Unit.INSTANCE;
        }
    }
}

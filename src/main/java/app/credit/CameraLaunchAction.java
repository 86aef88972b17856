/*
 * Hides a visible-state flag and then starts camera capture, as a no-argument callback. The
 * constructor's argument order picks the path. Launcher first gives kind 0, which launches the
 * given Uri directly and turns a missing camera app into a message. State first gives kind 1,
 * which hands the launcher, Uri and controller to DetailScreens.launchCamera.
 */
package app.credit;

import android.content.ActivityNotFoundException;
import android.net.Uri;

import kotlin.Unit;
import app.ui2.AgencyScreenController;
import o5.Function0;
import kotlin.jvm.internal.Intrinsics;
import launcher.ActivityLauncher;
import runtime.MutableState;

public final class CameraLaunchAction implements Function0 {
    public final int kind;
    public final MutableState visible;
    public final ActivityLauncher shootPicker;
    public final Uri uri;
    public final AgencyScreenController notifier;

    /**
     * The state-first argument order selects kind 1, the path that delegates to DetailScreens.
     */
    public CameraLaunchAction(MutableState mutableState, ActivityLauncher activityLauncher, Uri uri, AgencyScreenController agencyScreenController) {
        this.kind = 1;
        this.visible = mutableState;
        this.shootPicker = activityLauncher;
        this.uri = uri;
        this.notifier = agencyScreenController;
    }

    /**
     * The launcher-first argument order selects kind 0, the direct launch path.
     */
    public CameraLaunchAction(ActivityLauncher activityLauncher, Uri uri, AgencyScreenController agencyScreenController, MutableState mutableState) {
        this.kind = 0;
        this.shootPicker = activityLauncher;
        this.uri = uri;
        this.notifier = agencyScreenController;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ActivityLauncher launcher = this.shootPicker;
                    Uri uri = this.uri;
                    // The flag is cleared before the launch is tried, so it goes false even when
                    // no camera app exists.
                    this.visible.setValue(false);
                    try {
                        // A null Uri throws here. That exception is not an
                        // ActivityNotFoundException, so the catch below does not handle it.
                        Intrinsics.checkNotNull(uri);
                        launcher.launch(uri);
                    } catch (ActivityNotFoundException e) {
                        this.notifier.showMessage("No camera app found. Choose a photo instead.");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.visible.setValue(false);
                    // Launching and error reporting for this kind are left to
                    // DetailScreens.launchCamera.
                    DetailScreens.launchCamera((e.h_2) this.shootPicker, this.uri, this.notifier);
                    return Unit.INSTANCE;
                }
        }
    }
}

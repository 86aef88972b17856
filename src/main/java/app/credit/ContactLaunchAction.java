/*
 * Wraps one launch action per kind around a single string: kind 0 dials it, kind 1 opens WhatsApp
 * with it, and any other kind opens maps with it. When a helper returns false, the navigator shows
 * a short failure message.
 */
package app.credit;

import android.content.Context;
import app.agency.FileShare;
import app.screens.MapsLauncher;
import app.ui2.AgencyScreenController;
import kotlin.Unit;
import o5.Function0;

public final class ContactLaunchAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String value;
    public final AgencyScreenController navigator;

    /**
     * Here kind is the last argument; in ContactAction it is the first.
     */
    public ContactLaunchAction(Context context, String value, AgencyScreenController navigator, int kind) {
        this.kind = kind;
        this.context = context;
        this.value = value;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String phone = this.value;
                if (!FileShare.dial(context, phone)) {
                    navigator.showMessage("No phone app available");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String phone = this.value;
                if (!FileShare.openWhatsApp(context, phone, "")) {
                    navigator.showMessage("WhatsApp could not be opened");
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 reaches this branch and hands value to
            // MapsLauncher.openMaps.
            default:
                if (!MapsLauncher.openMaps(context, this.value)) {
                    navigator.showMessage("No maps app found");
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws the office photo panel for an agency record. One ValidationAction, built from the office
 * file, the sheet state, the camera launcher, the shot Uri and the screen controller, serves both
 * states of the panel. With a photo, tapping the image runs it; without one, an "Add office photo"
 * button runs it.
 */
package app.anim;

import android.net.Uri;

import java.io.File;

import app.billing.Record;
import app.theme.ActionCallbacks;
import app.ui2.AgencyScreenController;

/** The agency's office photo panel: the photo (a tap opens its sheet), or a button that takes one with the camera. */
public final class ClientPhotoCard implements o5.e_2 {
    public final Record record;
    public final k0.h_2 photo;
    public final ActionCallbacks palette;
    public final File officeFile;
    public final R.X_2 photoSheetOpen;
    public final e.h_2 cameraLauncher;
    public final Uri shotUri;
    public final AgencyScreenController nav;

    public ClientPhotoCard(Record record, k0.h_2 photo, ActionCallbacks palette, File officeFile, R.X_2 photoSheetOpen,
            e.h_2 cameraLauncher, Uri shotUri, AgencyScreenController nav) {
        this.record = record;
        this.photo = photo;
        this.palette = palette;
        this.officeFile = officeFile;
        this.photoSheetOpen = photoSheetOpen;
        this.cameraLauncher = cameraLauncher;
        this.shotUri = shotUri;
        this.nav = nav;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.C() answers true, the method calls
        // composer.R() and returns without drawing anything.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // This action is built once per composition and shared by both branches, so the tap and
        // the button behave identically.
        app.credit.ValidationAction openSheet = new app.credit.ValidationAction(officeFile, photoSheetOpen, cameraLauncher, shotUri, nav);
        // Only a null photo leads to the add button. The record field is not consulted for this
        // choice.
        if (photo != null) {
            d0.q_2 modifier = UiComponentsKt.pressable(d0.n_2.a, openSheet, null, 0, "Office photo", 0.0F, composer, 0, 28);
            app.screens.A6.b(photo, "Office photo", modifier, A0.i_2.a, composer, 0);
        } else {
            // The button is tagged "office-photo-add" and uses the shared ButtonHeight.
            UiComponentsKt.actionButton("Add office photo", openSheet, null, null, false, true, "office-photo-add",
                    UiComponentsKt.ButtonHeight, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

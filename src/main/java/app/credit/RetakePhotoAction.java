package app.credit;

import android.net.Uri;
import app.ui2.AgencyScreenController;

/**
 * "Take a new photo" of the office photo sheet: closes the sheet and starts the camera.
 */
public final class RetakePhotoAction implements o5.a_2 {
    public final R.X_2 sheetOpen;
    public final e.h_2 camera;
    public final Uri shot;
    public final AgencyScreenController nav;

    public RetakePhotoAction(R.X_2 sheetOpen, e.h_2 camera, Uri shot, AgencyScreenController nav) {
        this.sheetOpen = sheetOpen;
        this.camera = camera;
        this.shot = shot;
        this.nav = nav;
    }

    @Override
    public final Object a() {
        this.sheetOpen.setValue(Boolean.FALSE);
        FieldRegistry.launchCamera(this.camera, this.shot, this.nav);
        return c5.o_2.a;
    }
}

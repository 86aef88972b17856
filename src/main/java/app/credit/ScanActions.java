package app.credit;

import android.content.Context;
import app.screens.ScanCardScreens;
import R.MutableState;

/**
 * Starting a card scan from a form: clears the error and opens the document scanner (the photo
 * choices when the scanner is unavailable, shown through the picker state).
 */
public final class ScanActions {
    private ScanActions() {
    }

    public static final void start(MutableState picker, MutableState pages, MutableState busy, MutableState error, Context context, e.h_2 launcher, z5.t_2 scope) {
        error.setValue(null);
        ScanCardScreens.requestCameraPermission(context, (R.X_2) picker, launcher);
    }
}

package app.ui2;

/** The photo sheet's "Choose photo": closes the sheet and opens the image picker. */
public final class PhotoPickAction implements o5.a_2 {
    public final R.X_2 showSheet;
    public final e.h_2 launcher;

    public PhotoPickAction(R.X_2 showSheet, e.h_2 launcher) {
        this.showSheet = showSheet;
        this.launcher = launcher;
    }

    @Override
    public Object a() {
        showSheet.setValue(Boolean.FALSE);
        g.j request = new g.j();
        request.a = h.b_2.a;
        launcher.a(request);
        return kotlin.Unit.INSTANCE;
    }
}

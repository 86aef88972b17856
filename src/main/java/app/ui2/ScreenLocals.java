package app.ui2;

/** The page content padding local under the name detail screens read (HomeScreen.insetsLocal). */
public final class ScreenLocals {
    public static final R.R0_2 LocalContentPadding = HomeScreen.insetsLocal;

    private ScreenLocals() {
    }
}

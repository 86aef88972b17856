package app.components;

import app.anim.ToolbarState;
import kotlin.jvm.functions.Function0;

/** The toolbar model HomeScreen builds for the current page (showNavBar = a root tab page). */
public final class HomeLayout extends ToolbarState {
    public HomeLayout(boolean showNavBar, Function0 onHome, Function0 openSearch, Function0 openFollowUps, int dueCount, String initials,
            Function0 onAvatar, k0.h_2 photo) {
        super(showNavBar, onHome, openSearch, openFollowUps, dueCount, initials, onAvatar, photo);
    }
}

package app.anim;

import kotlin.jvm.functions.Function0;

/**
 * What the toolbar shows and does: searchMode is true on a root page (search, bell, avatar), else
 * Back and search; the bell's count and handler, the avatar photo or initials.
 */
public class ToolbarState {
    public final boolean searchMode;
    public final Function0 onBack;
    public final Function0 onSearch;
    public final o5.Function0 onNotifications;
    public final int notificationCount;
    public final String initials;
    public final Function0 onAccount;
    public final k0.h_2 avatar;

    public ToolbarState(boolean searchMode, Function0 onBack, Function0 onSearch, Function0 onNotifications, int notificationCount,
            String initials, Function0 onAccount, k0.h_2 avatar) {
        this.searchMode = searchMode;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onNotifications = onNotifications == null || onNotifications instanceof o5.Function0 ? (o5.Function0) onNotifications
                : onNotifications::invoke;
        this.notificationCount = notificationCount;
        this.initials = initials;
        this.onAccount = onAccount;
        this.avatar = avatar;
    }
}

package app.anim;

import kotlin.jvm.functions.Function0;

/** The toolbar model under the name of its default (a root page that does nothing). */
public class ActionState extends ToolbarState {
    public ActionState(boolean searchMode, Function0 onBack, Function0 onSearch, Function0 onNotifications, int notificationCount,
            String initials, Function0 onAccount, k0.h_2 avatar) {
        super(searchMode, onBack, onSearch, onNotifications, notificationCount, initials, onAccount, avatar);
    }
}

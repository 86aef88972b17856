package app.credit;

import app.screens.AgencyScreens;

/**
 * Restart lambda of AgencyScreens.ArchivedToggle (kind 0 when nothing is archived, 1 otherwise).
 */
public final class ArchivedToggleRestart implements o5.e_2 {
    public final boolean showArchived;
    public final int archivedCount;
    public final o5.a_2 onToggle;
    public final int changed;
    public final int kind;

    public ArchivedToggleRestart(boolean showArchived, int archivedCount, o5.a_2 onToggle, int changed, int kind) {
        this.showArchived = showArchived;
        this.archivedCount = archivedCount;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        AgencyScreens.ArchivedToggle(this.archivedCount, R.d_2.Y(this.changed | 1), (R.p_2) obj, this.onToggle, this.showArchived);
        return c5.o_2.a;
    }
}

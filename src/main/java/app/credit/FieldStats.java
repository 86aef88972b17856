/*
 * Immutable holder of field-activity counts and a per-week visit list, with equality over all ten
 * fields, a hash built from those fields and a labelled toString. It does no computation of its
 * own; values arrive fully formed through the constructor.
 */
package app.credit;

import java.util.ArrayList;

public final class FieldStats {
    public final int visitsMonth;
    public final int visitsPrev;
    /**
     * The list reference is stored as given, not copied, so changing that list later changes
     * equals, hashCode and toString. A null list makes equals and hashCode throw.
     */
    public final ArrayList visitsWeek;
    public final int openedMonth;
    public final int openedPrev;
    public final int inProgress;
    public final int active;
    public final int visitsToday;
    public final int dueToday;
    public final int overdue;

    /**
     * No range check is made; zero or negative counts are stored unchanged.
     */
    public FieldStats(int visitsMonth, int visitsPrev, ArrayList visitsWeek, int openedMonth, int openedPrev, int inProgress, int active, int visitsToday, int dueToday, int overdue) {
        this.visitsMonth = visitsMonth;
        this.visitsPrev = visitsPrev;
        this.visitsWeek = visitsWeek;
        this.openedMonth = openedMonth;
        this.openedPrev = openedPrev;
        this.inProgress = inProgress;
        this.active = active;
        this.visitsToday = visitsToday;
        this.dueToday = dueToday;
        this.overdue = overdue;
    }

    /**
     * Only three counts have getters; the rest are read through their public fields.
     */
    public final int getDueToday() {
        return this.dueToday;
    }

    public final int getInProgress() {
        return this.inProgress;
    }

    public final int getVisitsMonth() {
        return this.visitsMonth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldStats)) {
            return false;
        }
        FieldStats fieldStats = (FieldStats) obj;
        // Every field must match; visitsWeek is compared with ArrayList.equals, element by element
        // in order, so the same counts in a different order are unequal.
        if (this.visitsMonth == fieldStats.visitsMonth && this.visitsPrev == fieldStats.visitsPrev && this.visitsWeek.equals(fieldStats.visitsWeek) && this.openedMonth == fieldStats.openedMonth && this.openedPrev == fieldStats.openedPrev && this.inProgress == fieldStats.inProgress && this.active == fieldStats.active && this.visitsToday == fieldStats.visitsToday && this.dueToday == fieldStats.dueToday && this.overdue == fieldStats.overdue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from visitsMonth's hash times 31, then folds each later field through t.i_2.b
        // with 31 in declaration order, and adds overdue's hash last. The same ten fields as in
        // equals take part.
        return Integer.hashCode(this.overdue) + t.i_2.b(this.dueToday, t.i_2.b(this.visitsToday, t.i_2.b(this.active, t.i_2.b(this.inProgress, t.i_2.b(this.openedPrev, t.i_2.b(this.openedMonth, (this.visitsWeek.hashCode() + t.i_2.b(this.visitsPrev, Integer.hashCode(this.visitsMonth) * 31, 31)) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels follow constructor order, so a reader can match each printed value to its
        // parameter.
        StringBuilder sb = new StringBuilder("FieldStats(visitsMonth=");
        sb.append(this.visitsMonth);
        sb.append(", visitsPrev=");
        sb.append(this.visitsPrev);
        sb.append(", visitsWeek=");
        sb.append(this.visitsWeek);
        sb.append(", openedMonth=");
        sb.append(this.openedMonth);
        sb.append(", openedPrev=");
        sb.append(this.openedPrev);
        sb.append(", inProgress=");
        sb.append(this.inProgress);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", visitsToday=");
        sb.append(this.visitsToday);
        sb.append(", dueToday=");
        sb.append(this.dueToday);
        sb.append(", overdue=");
        return C.u_2.g(sb, this.overdue, ")");
    }
}

/*
 * Immutable snapshot of monthly visit and account counts, a month label, two visibility flags, due
 * and overdue counts and a list of follow-ups. Equality and hashing cover all eight fields.
 */
package app.billing;

import C.HashMixer;
import app.screens.ValueHashMixer;
import t.IntHashMixer;

public final class WidgetSummary {
    public final int visitsMonth;
    public final int accountsOpened;
    public final java.lang.String monthLabel;
    public final boolean showVisits;
    public final boolean showFollowups;
    public final int dueCount;
    public final int overdueCount;
    public final java.util.ArrayList followups;

    /**
     * The followups ArrayList is stored by reference, so later changes to that list show through
     * this summary and alter its hash.
     */
    public WidgetSummary(int i, int i2, java.lang.String str, boolean z, boolean z2, int i3, int i4, java.util.ArrayList arrayList) {
        this.visitsMonth = i;
        this.accountsOpened = i2;
        this.monthLabel = str;
        this.showVisits = z;
        this.showFollowups = z2;
        this.dueCount = i3;
        this.overdueCount = i4;
        this.followups = arrayList;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof WidgetSummary)) {
                return false;
            }
            WidgetSummary widgetSummary = (WidgetSummary) obj;
            // monthLabel and followups are compared by calling equals on this instance's values,
            // so both must be non-null here; the other six fields use != and any mismatch returns
            // false.
            if (this.visitsMonth != widgetSummary.visitsMonth || this.accountsOpened != widgetSummary.accountsOpened || !this.monthLabel.equals(widgetSummary.monthLabel) || this.showVisits != widgetSummary.showVisits || this.showFollowups != widgetSummary.showFollowups || this.dueCount != widgetSummary.dueCount || this.overdueCount != widgetSummary.overdueCount || !this.followups.equals(widgetSummary.followups)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from visitsMonth and chains the fields in declaration order, with monthLabel
        // passed to HashMixer.mixString; followups' hash is added last.
        return this.followups.hashCode() + IntHashMixer.mixInt(this.overdueCount, IntHashMixer.mixInt(this.dueCount, ValueHashMixer.mixBoolean(ValueHashMixer.mixBoolean(HashMixer.mixString(IntHashMixer.mixInt(this.accountsOpened, Integer.hashCode(this.visitsMonth) * 31, 31), 31, this.monthLabel), 31, this.showVisits), 31, this.showFollowups), 31), 31);
    }

    public final java.lang.String toString() {
        return "WidgetSummary(visitsMonth=" + this.visitsMonth + ", accountsOpened=" + this.accountsOpened + ", monthLabel=" + this.monthLabel + ", showVisits=" + this.showVisits + ", showFollowups=" + this.showFollowups + ", dueCount=" + this.dueCount + ", overdueCount=" + this.overdueCount + ", followups=" + this.followups + ")";
    }
}

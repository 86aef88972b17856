/*
 * Immutable follow-up entry: client, note, a display text for the time and an overdue flag,
 * compared and hashed on all four fields.
 */
package app.billing;

import C.HashMixer;

public final class WidgetFollowup {
    public final java.lang.String client;
    public final java.lang.String note;
    public final java.lang.String whenText;
    public final boolean overdue;

    public WidgetFollowup(java.lang.String str, java.lang.String str2, java.lang.String str3, boolean z) {
        this.client = str;
        this.note = str2;
        this.whenText = str3;
        this.overdue = z;
    }

    /**
     * Compares client, note and whenText through p5.Intrinsics.a, then the overdue flag, returning
     * false at the first difference.
     */
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetFollowup)) {
            return false;
        }
        WidgetFollowup widgetFollowup = (WidgetFollowup) obj;
        if (!p5.Intrinsics.a(this.client, widgetFollowup.client)) {
            return false;
        }
        if (!p5.Intrinsics.a(this.note, widgetFollowup.note)) {
            return false;
        }
        if (!p5.Intrinsics.a(this.whenText, widgetFollowup.whenText)) {
            return false;
        }
        if (this.overdue != widgetFollowup.overdue) {
            return false;
        }
        return true;
    }

    /**
     * client is dereferenced, so hashing needs a non-null client; note and whenText are chained
     * through HashMixer.mixString and overdue's hash is added last.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.overdue) + HashMixer.mixString(HashMixer.mixString(this.client.hashCode() * 31, 31, this.note), 31, this.whenText);
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("WidgetFollowup(client=");
        sb.append(this.client);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", whenText=");
        sb.append(this.whenText);
        sb.append(", overdue=");
        sb.append(this.overdue);
        sb.append(")");
        return sb.toString();
    }
}

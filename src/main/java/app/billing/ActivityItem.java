/*
 * Immutable value describing one activity entry as six strings: id, module, record id, label,
 * detail and creation time. Equality compares all six fields, hashing folds them in declaration
 * order, and toString finishes through StringBuilderSupport.appendAndFinish.
 */
package app.billing;

import C.HashMixer;
import c4.StringBuilderSupport;
import p5.Intrinsics;

public final class ActivityItem {
    public final java.lang.String id;
    public final java.lang.String module;
    public final java.lang.String recordId;
    public final java.lang.String label;
    public final java.lang.String detail;
    public final java.lang.String createdAt;

    /**
     * id, module and label are handed to Intrinsics.e by name before anything is stored; recordId,
     * detail and createdAt are stored as given.
     */
    public ActivityItem(java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.String str4, java.lang.String str5, java.lang.String str6) {
        Intrinsics.e(str, "id");
        Intrinsics.e(str2, "module");
        Intrinsics.e(str4, "label");
        this.id = str;
        this.module = str2;
        this.recordId = str3;
        this.label = str4;
        this.detail = str5;
        this.createdAt = str6;
    }

    /**
     * Checks the six fields in declaration order through Intrinsics.a and returns false at the
     * first mismatch.
     */
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityItem)) {
            return false;
        }
        ActivityItem activityItem = (ActivityItem) obj;
        if (!Intrinsics.a(this.id, activityItem.id)) {
            return false;
        }
        if (!Intrinsics.a(this.module, activityItem.module)) {
            return false;
        }
        if (!Intrinsics.a(this.recordId, activityItem.recordId)) {
            return false;
        }
        if (!Intrinsics.a(this.label, activityItem.label)) {
            return false;
        }
        if (!Intrinsics.a(this.detail, activityItem.detail)) {
            return false;
        }
        if (!Intrinsics.a(this.createdAt, activityItem.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is dereferenced here, so hashing needs it non-null; a null createdAt counts as 0. The fields
        // from module through detail are folded in field order, and createdAt is added last.
        return (this.createdAt == null ? 0 : this.createdAt.hashCode()) + HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.id.hashCode() * 31, 31, this.module), 31, this.recordId), 31, this.label), 31, this.detail);
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("ActivityItem(id=");
        sb.append(this.id);
        sb.append(", module=");
        sb.append(this.module);
        sb.append(", recordId=");
        sb.append(this.recordId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", createdAt=");
        // appendAndFinish receives createdAt together with the closing parenthesis, producing the
        // final string in one call.
        return StringBuilderSupport.appendAndFinish(sb, this.createdAt, ")");
    }
}

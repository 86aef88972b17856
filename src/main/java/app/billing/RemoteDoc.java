/*
 * Immutable triple of module name, document id and a Record that may be null, compared and hashed
 * on all three fields.
 */
package app.billing;

import C.HashMixer;
import p5.Intrinsics;

public final class RemoteDoc {
    public final java.lang.String module;
    public final java.lang.String id;
    public final Record rec;

    /**
     * The Record comes first in the argument list, ahead of module and id.
     */
    public RemoteDoc(Record record, java.lang.String str, java.lang.String str2) {
        this.module = str;
        this.id = str2;
        this.rec = record;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDoc)) {
            return false;
        }
        RemoteDoc remoteDoc = (RemoteDoc) obj;
        if (!Intrinsics.a(this.module, remoteDoc.module)) {
            return false;
        }
        if (!Intrinsics.a(this.id, remoteDoc.id)) {
            return false;
        }
        if (!Intrinsics.a(this.rec, remoteDoc.rec)) {
            return false;
        }
        return true;
    }

    /**
     * module is dereferenced directly; the record part uses rec.fields.hashCode(), the same value
     * Record.hashCode() returns, and a null rec counts as 0.
     */
    public final int hashCode() {
        int iA = HashMixer.mixString(this.module.hashCode() * 31, 31, this.id);
        Record record = this.rec;
        return iA + (record == null ? 0 : record.fields.hashCode());
    }

    public final java.lang.String toString() {
        return "RemoteDoc(module=" + this.module + ", id=" + this.id + ", rec=" + this.rec + ")";
    }
}

/*
 * Immutable holder of one account's uid, email, display name, photo URL and three boolean flags.
 * Equality and hashing cover all seven fields, so two instances match only when every field
 * matches, and toString prints each field by name in declaration order.
 */
package app.billing;

import app.screens.ValueHashMixer;
import p5.Intrinsics;

public final class Account {
    public final java.lang.String uid;
    public final java.lang.String email;
    public final java.lang.String displayName;
    public final java.lang.String photoUrl;
    public final boolean google;
    public final boolean hasPassword;
    public final boolean viaGoogle;

    public Account(java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.String str4, boolean z, boolean z2, boolean z3) {
        this.uid = str;
        this.email = str2;
        this.displayName = str3;
        this.photoUrl = str4;
        this.google = z;
        this.hasPassword = z2;
        this.viaGoogle = z3;
    }

    /**
     * Compares the four strings through Intrinsics.a and then the three flags with !=, returning
     * false at the first field that differs.
     */
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        if (!Intrinsics.a(this.uid, account.uid)) {
            return false;
        }
        if (!Intrinsics.a(this.email, account.email)) {
            return false;
        }
        if (!Intrinsics.a(this.displayName, account.displayName)) {
            return false;
        }
        if (!Intrinsics.a(this.photoUrl, account.photoUrl)) {
            return false;
        }
        if (this.google != account.google) {
            return false;
        }
        if (this.hasPassword != account.hasPassword) {
            return false;
        }
        if (this.viaGoogle != account.viaGoogle) {
            return false;
        }
        return true;
    }

    /**
     * uid is dereferenced directly, so hashing an Account with a null uid throws
     * NullPointerException; a null email, displayName or photoUrl contributes 0. Fields are folded
     * in declaration order with the multiplier 31, and viaGoogle's hash is added last without a
     * further multiply.
     */
    public final int hashCode() {
        int iHashCode = this.uid.hashCode() * 31;
        java.lang.String str = this.email;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        java.lang.String str2 = this.displayName;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        java.lang.String str3 = this.photoUrl;
        return Boolean.hashCode(this.viaGoogle) + ValueHashMixer.mixBoolean(ValueHashMixer.mixBoolean((iHashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.google), 31, this.hasPassword);
    }

    /**
     * StringBuilder.append writes a null string field as the text null, so the output never fails
     * on missing values.
     */
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Account(uid=");
        sb.append(this.uid);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", google=");
        sb.append(this.google);
        sb.append(", hasPassword=");
        sb.append(this.hasPassword);
        sb.append(", viaGoogle=");
        sb.append(this.viaGoogle);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable user profile of six strings: name, role, organization, email, phone and photo. The
 * no-argument and bitmask constructors both end in the six-argument constructor, which hands every
 * field to Intrinsics.e before storing it. copy builds a new Profile from an existing one,
 * replacing at most name, email and photo. Equality and hashing cover all six fields.
 */
package app.billing;

import C.HashMixer;
import c4.StringBuilderSupport;
import p5.Intrinsics;

public final class Profile {
    public final String name;
    public final String role;
    public final String organization;
    public final String email;
    public final String phone;
    public final String photo;

    /**
     * Passes 63, which sets every bit the mask constructor reads (1, 2, 4, 8 and 16), so all five
     * nulls given here are replaced by defaults and never stored.
     */
    public Profile() {
        this(null, null, null, null, null, 63);
    }

    // Each set bit in i swaps the matching argument for its default; the photo is always empty.
    public Profile(String name, String role, String organization, String email, String phone,
                     int i) {
        // Settings2 passes 63, which sets all six bits and takes every default: "TordeVan User",
        // "Sales Officer", "TordeVan", and an empty email and phone. Bit 32 is not read here.
        this((i & 1) != 0 ? "TordeVan User" : name, (i & 2) != 0 ? "Sales Officer" : role, (i & 4) != 0 ? "TordeVan" : organization, (i & 8) != 0 ? "" : email, (i & 16) != 0 ? "" : phone, "");
    }

    public Profile(String name, String role, String organization, String email, String phone, String photo) {
        Intrinsics.e(name, "name");
        Intrinsics.e(role, "role");
        Intrinsics.e(organization, "organization");
        Intrinsics.e(email, "email");
        Intrinsics.e(phone, "phone");
        Intrinsics.e(photo, "photo");
        this.name = name;
        this.role = role;
        this.organization = organization;
        this.email = email;
        this.phone = phone;
        this.photo = photo;
    }

    // Each set bit in i keeps the current value instead of the given one.
    public static Profile copy(Profile profile, String str, String str2, String str3, int i) {
        // Only bits 1, 8 and 32 are read; role, organization and phone are always taken from the
        // source profile. Example: i = 40 (8 + 32) keeps email and photo and takes the new name
        // from str, while i = 0 replaces name, email and photo with str, str2 and str3.
        String str4 = (i & 1) != 0 ? profile.name : str;
        String str5 = profile.role;
        String str6 = profile.organization;
        String str7 = (i & 8) != 0 ? profile.email : str2;
        String str8 = profile.phone;
        String str9 = (i & 32) != 0 ? profile.photo : str3;
        profile.getClass();
        Intrinsics.e(str4, "name");
        Intrinsics.e(str5, "role");
        Intrinsics.e(str6, "organization");
        Intrinsics.e(str7, "email");
        Intrinsics.e(str8, "phone");
        Intrinsics.e(str9, "photo");
        return new Profile(str4, str5, str6, str7, str8, str9);
    }

    /**
     * Compares the six strings in declaration order and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        if (!Intrinsics.a(this.name, profile.name)) {
            return false;
        }
        if (!Intrinsics.a(this.role, profile.role)) {
            return false;
        }
        if (!Intrinsics.a(this.organization, profile.organization)) {
            return false;
        }
        if (!Intrinsics.a(this.email, profile.email)) {
            return false;
        }
        if (!Intrinsics.a(this.phone, profile.phone)) {
            return false;
        }
        if (!Intrinsics.a(this.photo, profile.photo)) {
            return false;
        }
        return true;
    }

    /**
     * name and photo are dereferenced directly and photo's hash is added last; role, organization,
     * email and phone are chained in order through HashMixer.mixString.
     */
    public final int hashCode() {
        int iA = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.name.hashCode() * 31, 31, this.role), 31, this.organization), 31, this.email), 31, this.phone);
        return this.photo.hashCode() + iA;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Profile(name=");
        sb.append(this.name);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", organization=");
        sb.append(this.organization);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", photo=");
        return StringBuilderSupport.appendAndFinish(sb, this.photo, ")");
    }
}

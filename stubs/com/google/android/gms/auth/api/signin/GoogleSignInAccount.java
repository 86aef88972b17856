// Stand-in for Play services' GoogleSignInAccount (p = ID token), carried in a sign-in result intent.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    public final String p;
    public final String email;

    public GoogleSignInAccount(String idToken, String email) {
        this.p = idToken;
        this.email = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels only the ID token, then the email, far less than the real account carries.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(p);
        dest.writeString(email);
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            return new GoogleSignInAccount(in.readString(), in.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}

// Stand-in for Play services' GoogleSignInClient (getSignInIntent): the intent carries this phone's Google account, which the sign-in answers with.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public final class GoogleSignInClient {
    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").putExtra(m4.z_2.EXTRA_ACCOUNT, new GoogleSignInAccount("google-id-token-of-this-phone", "owner@gmail.com"));
    }
}

// Stand-in for Play services' GoogleSignIn.getSignedInAccountFromIntent (R8 name a): the account in the result intent, else ApiException SIGN_IN_CANCELLED (12501).
package m4;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class z_2 {
    public static final String EXTRA_ACCOUNT = "googleSignInAccount";

    public static t4.k_2 a(Intent data) {
        t4.k_2 task = new t4.k_2();
        GoogleSignInAccount account = data == null ? null : data.getParcelableExtra(EXTRA_ACCOUNT, GoogleSignInAccount.class);
        if (account != null) task.finish(account, null);
        else task.finish(null, new L3.d_2(new Status(12501)));
        return task;
    }
}

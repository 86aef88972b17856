// Stand-in for androidx.core.os.BundleCompat's API-33 getParcelable, specialised to ActivityResult (R8 name).
package k1;

import android.os.Bundle;

public final class b_2 {
    public static Object a(String key, Bundle bundle) {
        return bundle.getParcelable(key, g.a_2.class);
    }
}

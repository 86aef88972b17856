package app.screens;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class BundleCompat {
    /**
     * Reads the parcelable stored under the key.
     *
     * @param key The key for the Parcelable object.
     * @return The stored object, or null if it is missing or, before API 34, of another type.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        // SDK_INT is read at runtime, so one build takes either branch depending on the device.
        if (Build.VERSION.SDK_INT >= 34) {
            // API 34 and up
            return k1.b_2.a(key, bundle);
        } else {
            // Older releases: untyped read followed by a class check
            @SuppressWarnings("deprecation")
            Parcelable parcelable = bundle.getParcelable(key);
            // isInstance is false for null, so a missing key also returns null.
            return g.a_2.class.isInstance(parcelable) ? parcelable : null;
        }
    }
}

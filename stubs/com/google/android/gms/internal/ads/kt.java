// Stand-in for SupportSQLiteOpenHelper.Configuration (R8-merged into an ads-internal name; q = name, r = callback).
package com.google.android.gms.internal.ads;

public final class kt {
    public final Object q;
    public final Object r;

    public kt(String name, Object callback) {
        this.q = name;
        this.r = callback;
    }
}

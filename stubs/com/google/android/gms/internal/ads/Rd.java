// Stand-in for an ads-internal helper (a = its instance; a(source) builds a descriptor).
package com.google.android.gms.internal.ads;

public final class Rd {
    public static final Rd a = new Rd();

    public w4.a_2 a(D0.y_2 source) {
        return new w4.a_2(source);
    }
}

// Stand-in for the ads flag registry (Fc, r4, q4; a = initialize): ads stay off.
package com.google.android.gms.internal.ads;

public final class H7 {
    public static final C7 Fc = new C7("Fc");
    public static final C7 r4 = new C7("r4");
    public static final C7 q4 = new C7("q4");

    public static void a(android.content.Context context) {
    }
}

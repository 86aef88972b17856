// Stand-in for Play services' handler on a looper (ads-internal name).
package com.google.android.gms.internal.ads;

public class Ot extends android.os.Handler {
    public Ot(android.os.Looper looper, int kind, boolean async) {
        super(looper);
    }
}

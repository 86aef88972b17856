// Stand-in for an ads flag (off here).
package com.google.android.gms.internal.ads;

public final class C7 {
    public final String name;

    public C7(String name) {
        this.name = name;
    }
}

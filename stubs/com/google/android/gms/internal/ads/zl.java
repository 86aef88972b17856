// Stand-in for an ads data holder (ads-internal name).
package com.google.android.gms.internal.ads;

public final class zl {
}

// Stand-in for Play Billing's shaded RegularImmutableList (R8 name; o = the empty list).
package com.google.android.gms.internal.play_billing;

public final class r_2 {
    public static final p_2<Object> o = new p_2<>();
}

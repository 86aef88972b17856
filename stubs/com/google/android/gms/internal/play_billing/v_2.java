// Stand-in for Play Billing's shaded ImmutableList.of() holder (R8 name; r = the empty list).
package com.google.android.gms.internal.play_billing;

public final class v_2 {
    public static final p_2<Object> r = r_2.o;
}

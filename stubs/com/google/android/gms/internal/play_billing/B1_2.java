// Stand-in for Play Billing's shaded AbstractFuture (R8 name; its fields are updated through field updaters).
package com.google.android.gms.internal.play_billing;

public class B1_2 {
    public volatile Object value;
}

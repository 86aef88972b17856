// Stand-in for Play services' Status (n = status code).
package com.google.android.gms.common.api;

public final class Status {
    public final int n;

    public Status(int statusCode) {
        this.n = statusCode;
    }
}

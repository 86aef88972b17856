// Stand-in for protobuf's ByteString shaded into Play Billing (R8 name; f = size, d = byteAt).
package com.google.android.gms.internal.play_billing;

public final class k0_2 {
    private final byte[] bytes;

    public k0_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int f() {
        return bytes.length;
    }

    public byte d(int index) {
        return bytes[index];
    }
}

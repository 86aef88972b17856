/*
 * Implements R.E_2 with an a() that only reads gatewayId into a local, so calling it has no
 * effect.
 */
package app.backup;

public final class EmptyCallback implements R.E_2 {
    public final int gatewayId;

    public EmptyCallback(int gatewayId) {
        this.gatewayId = gatewayId;
    }

    private final void clear() {}

    private final void detach() {}

    // Disposing does nothing.
    @Override
    public final void a() {
        int gatewayId = this.gatewayId;
    }
}

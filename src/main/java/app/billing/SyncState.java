/*
 * Five sync states, declared from SignedOut through Error; their ordinals follow this order.
 */
package app.billing;

public enum SyncState {
    SignedOut,
    Syncing,
    Synced,
    Offline,
    Error;

    SyncState() {
    }
}

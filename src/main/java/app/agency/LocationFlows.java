package app.agency;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the app can reach the network: false after a sync request failed for want of a
 * connection, true again after one went through.
 */
public final class LocationFlows {
    public static final MutableStateFlow<Boolean> online = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    private LocationFlows() {
    }

    public static MutableStateFlow<Boolean> onlineState() {
        return online;
    }
}

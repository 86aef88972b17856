/*
 * Copies the current float of a state holder into a GraphicsLayerScope at each invocation: kind 1
 * passes it to g, and any other kind passes it to a.
 */
package app.ui2;

import R.Q0_2;

import kotlin.Unit;

public final class LayerAlphaApplier implements o5.Function1 {
    public final int kind;
    public final Q0_2 state;

    public LayerAlphaApplier(Q0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast comes before the switch, so a wrong argument type fails for every kind, and
        // getValue is read at each call, so a later state change shows up at the next invocation.
        k0.GraphicsLayerScope graphicsLayerScope = (k0.GraphicsLayerScope) obj;
        switch (kind) {
            case 0:
                graphicsLayerScope.a(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                graphicsLayerScope.g(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                graphicsLayerScope.a(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}

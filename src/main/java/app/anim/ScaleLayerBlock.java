/*
 * Sets up a k0.S_2 layer scope from current state on every call. It passes the scale value to
 * layerScope.h and layerScope.i, and a value chosen by pressed to layerScope.a.
 */
package app.anim;

import R.Q0_2;

public final class ScaleLayerBlock implements o5.Function1 {
    public final int mode;
    public final Q0_2 scale;
    public final R.X_2 pressed;

    public ScaleLayerBlock(Q0_2 scale, R.X_2 pressed, int mode) {
        this.mode = mode;
        this.scale = scale;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object obj) {
        // The modes differ only in the pressed value: 0.82f for mode 0 and 0.88f for any other
        // mode. Both use 1.0f when not pressed.
        switch (this.mode) {
            case 0:
                k0.S_2 layerScope = (k0.S_2) obj;
                layerScope.h(((Number) this.scale.getValue()).floatValue());
                layerScope.i(((Number) this.scale.getValue()).floatValue());
                layerScope.a(((Boolean) this.pressed.getValue()).booleanValue() ? 0.82f : 1.0f);
                return kotlin.Unit.INSTANCE;
            default:
                k0.S_2 layerScope2 = (k0.S_2) obj;
                layerScope2.h(((Number) this.scale.getValue()).floatValue());
                layerScope2.i(((Number) this.scale.getValue()).floatValue());
                layerScope2.a(((Boolean) this.pressed.getValue()).booleanValue() ? 0.88f : 1.0f);
                return kotlin.Unit.INSTANCE;
        }
    }
}

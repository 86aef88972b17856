/*
 * Maps an animated float from the animatable onto a GraphicsLayerScope, with kind choosing one of
 * seven formulas, cases 0 to 5 plus a default that takes every other kind. Each invoke casts its
 * argument to GraphicsLayerScope, reads animatable.d() as a Number afresh for every use, and
 * returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.ranges.RangesKt;

import kotlin.Unit;

public final class AnimationApplier implements o5.Function1 {
    public final int kind;
    public final t.c_2 animatable;

    public AnimationApplier(t.c_2 animatable, int i) {
        this.kind = i;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                k0.GraphicsLayerScope graphicsLayerScope = (k0.GraphicsLayerScope) obj;
                // The value is clamped to 0..1 before it goes to a, so 1.4 gives 1.0, while the
                // lines below use the raw value.
                graphicsLayerScope.a(RangesKt.coerceIn(((Number) this.animatable.d()).floatValue(), 0.0f, 1.0f));
                float remaining = 1.0f - ((Number) this.animatable.d()).floatValue();
                // The offset scales with b(): at value 0.5 with b() of 2 it is 2 * 30 * 0.5 = 30,
                // and it reaches 0 at value 1.
                graphicsLayerScope.t(graphicsLayerScope.b() * 30 * remaining);
                // Maps 0..1 onto 0.4..1.0, so 0.5 gives 0.7, and the same number goes to both h
                // and i.
                float floatValue = ((Number) this.animatable.d()).floatValue() * 0.6f + 0.4f;
                graphicsLayerScope.h(floatValue);
                graphicsLayerScope.i(floatValue);
                graphicsLayerScope.q(k0.O_2.j(1.0f, 0.5f));
                return Unit.INSTANCE;
            case 1:
                k0.GraphicsLayerScope graphicsLayerScope1 = (k0.GraphicsLayerScope) obj;
                graphicsLayerScope1.h(((Number) this.animatable.d()).floatValue());
                return Unit.INSTANCE;
            case 2:
                k0.GraphicsLayerScope graphicsLayerScope2 = (k0.GraphicsLayerScope) obj;
                graphicsLayerScope2.a(((Number) this.animatable.d()).floatValue());
                // Cases 2, 3, 5 and the default share this shape and differ only in the factor on
                // 1 minus the value (80, 30, 40, 60), so at 0.75 case 2 passes 20.
                graphicsLayerScope2.t((1.0f - ((Number) this.animatable.d()).floatValue()) * 80.0f);
                return Unit.INSTANCE;
            case 3:
                k0.GraphicsLayerScope graphicsLayerScope3 = (k0.GraphicsLayerScope) obj;
                graphicsLayerScope3.a(((Number) this.animatable.d()).floatValue());
                graphicsLayerScope3.t((1.0f - ((Number) this.animatable.d()).floatValue()) * 30.0f);
                return Unit.INSTANCE;
            case 4:
                k0.GraphicsLayerScope graphicsLayerScope4 = (k0.GraphicsLayerScope) obj;
                // Tripling before the clamp makes a reach 1 within the first third of the range,
                // so 0.2 gives 0.6, and the offset at 0.2 is 0.8 * -160 = -128.
                graphicsLayerScope4.a(RangesKt.coerceIn(((Number) this.animatable.d()).floatValue() * 3.0f, 0.0f, 1.0f));
                graphicsLayerScope4.t((1.0f - ((Number) this.animatable.d()).floatValue()) * -160.0f);
                return Unit.INSTANCE;
            case 5:
                k0.GraphicsLayerScope graphicsLayerScope5 = (k0.GraphicsLayerScope) obj;
                graphicsLayerScope5.a(((Number) this.animatable.d()).floatValue());
                graphicsLayerScope5.t((1.0f - ((Number) this.animatable.d()).floatValue()) * 40.0f);
                return Unit.INSTANCE;
            default:
                k0.GraphicsLayerScope graphicsLayerScope6 = (k0.GraphicsLayerScope) obj;
                graphicsLayerScope6.a(((Number) this.animatable.d()).floatValue());
                graphicsLayerScope6.t((1.0f - ((Number) this.animatable.d()).floatValue()) * 60.0f);
                return Unit.INSTANCE;
        }
    }
}

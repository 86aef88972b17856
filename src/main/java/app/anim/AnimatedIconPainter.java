/*
 * Draws one of five animated outline icons onto a canvas, scaled from a 24-unit design grid to the
 * smaller side of the drawing area. Each call to invoke reads the current progress and intensity
 * values, picks an icon branch from the phase ordinal, and derives offsets, scales, rotations and
 * alphas from those two numbers through curve helpers in MarkerAnimationKt. Progress mostly drives
 * the entry motion and fade-in, while intensity drives a secondary effect, much of which runs only
 * while intensity is below 1. Every transform a branch applies is undone before the branch ends,
 * either by an inverse translate or by restoring a saved layer, so later drawing starts from the
 * grid scale alone.
 */
package app.anim;

import canvas.CanvasTransform;
import kotlin.collections.CollectionsKt;
import app.render.result.Pair;
import kotlin.Unit;
import drawing.DrawLayer;
import drawscope.DrawScopeCanvas;
import drawscope.Stroke;
import errors.ExhaustiveError;
import functions.DrawAction;
import geometry.CornerRadius;
import geometry.LayerRestore;
import app.screens.OffsetKt;
import app.screens.SizeKt;
import graphics.Color;
import runtime.Intrinsics;
import sizes.SizeMath;
import state.FloatProvider;

import java.util.List;

/**
 * Implements DrawAction so a canvas host can call invoke with its draw scope; all fields are final
 * and the two providers are read again on every call, so the painter keeps no per-frame state of
 * its own.
 */
public final class AnimatedIconPainter implements DrawAction {

    /**
     * Read once per draw and cast to Number, so the provider must yield a numeric value or the
     * cast throws ClassCastException.
     */
    public final FloatProvider progress;
    /**
     * Also read once per draw; a value of 1 or more turns off the pulse-gated effects in every
     * branch.
     */
    public final FloatProvider intensity;
    /**
     * Only the ordinal is used, and it must be 0 to 4 or the switch throws.
     */
    public final MarkerKind phase;
    /**
     * Used for every outline; secondaryColor fills only the check badge circle and accentColor
     * only the window glows.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;

    public AnimatedIconPainter(FloatProvider progress, FloatProvider intensity,
                               MarkerKind phase,
                               long primaryColor, long secondaryColor, long accentColor) {
        this.progress = progress;
        this.intensity = intensity;
        this.phase = phase;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeCanvas canvas = (DrawScopeCanvas) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // Maps the 24-unit grid onto the shorter side, so for example a minDimension of 48 gives a
        // scale of 2 and the icon stays square on a non-square canvas.
        float scale = SizeMath.minDimension(canvas.size()) / 24.0f;
        float p = ((Number) this.progress.get()).floatValue();
        float iv = ((Number) this.intensity.get()).floatValue();
        // Strict comparison: at exactly 1.0 the pulse effects are already off, which leaves the
        // resting pose with no ring, badge or glow.
        boolean shouldPulse = iv < 1.0f;
        DrawLayer layer = canvas.drawContext();
        // Saved before the grid scale so that the finally block at the end removes that scale even
        // when a branch throws.
        long savedSize = layer.save();
        layer.stack().push();
        try {
            // Icons are drawn on a 24x24 grid
            ((CanvasTransform) layer.transform).scale(scale, scale, 0L);
            // Shared by all outline paths in every branch; the ring, badge check and scan line use
            // their own stroke or width.
            Stroke stroke = new Stroke(2.0f, 0.0f, 1, 1, null, 18);
            switch (this.phase.ordinal()) {
                case 0: {
                    // Map pin that drops in, squashes and leaves a spreading ring
                    float liftOffset = (1.0f - MarkerAnimationKt.dampedOscillation(MarkerAnimationKt.inverseLerp(p, 0.0f, 0.85f), 1.1f)) * (-10.0f);
                    float tiltAngle = MarkerAnimationKt.pulseCurve(MarkerAnimationKt.inverseLerp(iv, 0.0f, 0.55f)) * (-5.0f);
                    // At a full pulse curve of 1 this gives 0.88, and the stretch below becomes
                    // 1/0.88, about 1.136, so the pin squashes vertically while widening by the
                    // inverse amount.
                    float compressionAmount = shouldPulse ? 1.0f - (MarkerAnimationKt.pulseCurve(MarkerAnimationKt.inverseLerp(iv, 0.5f, 0.85f)) * 0.12f) : 1.0f;
                    float pinFadeIn = MarkerAnimationKt.inverseLerp(p, 0.0f, 0.2f);
                    float overallOffset = liftOffset + tiltAngle;
                    // Applied before the pin layer is saved, so the layer restore cannot undo it;
                    // the finally block below reverses it explicitly.
                    canvas.drawContext().getCanvas().translate(0.0f, overallOffset);
                    float stretchAmount = 1.0f / compressionAmount;
                    try {
                        DrawLayer pinLayer = canvas.drawContext();
                        long pinSavedSize = pinLayer.save();
                        pinLayer.stack().push();
                        try {
                            // Pivot (12, 22) keeps the pin tip anchored while the body squashes
                            // above it.
                            pinLayer.getCanvas().scale(stretchAmount, compressionAmount, OffsetKt.offsetOf(12.0f, 22.0f));
                            // Unlike the other branches, the pin multiplies the color's existing
                            // alpha by the fade instead of passing the fade value alone.
                            DrawScopeCanvas.drawPath$default(canvas, MarkerAnimationKt.cachedPath("M20 10c0 4.993-5.539 10.193-7.399 11.799a1 1 0 0 1-1.202 0C9.539 20.193 4 14.993 4 10a8 8 0 0 1 16 0"), Color.withAlpha(Color.alpha(this.primaryColor) * pinFadeIn, this.primaryColor), stroke, 52);
                            DrawScopeCanvas.drawCircle$default(canvas, Color.withAlpha(Color.alpha(this.primaryColor) * pinFadeIn, this.primaryColor), 3.0f, OffsetKt.offsetOf(12.0f, 10.0f), stroke, 0, 104);
                        } finally {
                            pinLayer.stack().pop();
                            pinLayer.restore(pinSavedSize);
                        }
                    } finally {
                        // Reverses the translate from above after the pin layer is restored, so
                        // the pulse ring below is drawn at rest height.
                        canvas.drawContext().getCanvas().translate(-0.0f, -overallOffset);
                    }
                    if (shouldPulse) {
                        float pulseFade = MarkerAnimationKt.inverseLerp(iv, 0.15f, 1.0f);
                        if (pulseFade > 0.0f) {
                            long pulseColor = Color.withAlpha((1.0f - pulseFade) * 0.9f, this.primaryColor);
                            // The oval origin subtracts half its size from (12, 21), so the ring
                            // stays centered there; for pulseFade 0.5, ringScale is 1.45, the oval
                            // is 14.5 by 5.8 at (4.75, 18.1), and its alpha is 0.45.
                            float ringScale = pulseFade * 2.3f + 0.3f;
                            DrawScopeCanvas.drawOval$default(canvas, pulseColor, OffsetKt.offsetOf(12.0f - 5.0f * ringScale, 21.0f - 2.0f * ringScale), SizeKt.sizeOf(ringScale * 10.0f, ringScale * 4.0f), new Stroke(1.6f, 0.0f, 0, 0, null, 30), 104);
                        }
                    }
                    break;
                }
                case 1: {
                    // Calendar with a spinning clock and a check badge
                    float liftOffset2 = (1.0f - MarkerAnimationKt.dampedSpring(MarkerAnimationKt.inverseLerp(p, 0.0f, 0.8f))) * (-8.0f);
                    float shiftOffset = (1.0f - MarkerAnimationKt.dampedSpring(MarkerAnimationKt.inverseLerp(p, 0.15f, 0.9f))) * (-6.0f);
                    float scaleFactor = MarkerAnimationKt.dampedSpring(MarkerAnimationKt.inverseLerp(p, 0.25f, 1.0f));
                    // A full turn counter to positive angles, finishing when intensity reaches
                    // 0.6.
                    float rotationAmount = MarkerAnimationKt.easeInOutQuad(MarkerAnimationKt.inverseLerp(iv, 0.0f, 0.6f)) * (-360.0f);
                    float zoomScale = shouldPulse ? 1.0f - (MarkerAnimationKt.pulseCurve(MarkerAnimationKt.inverseLerp(iv, 0.0f, 0.35f)) * 0.12f) : 1.0f;
                    DrawLayer calendarLayer = canvas.drawContext();
                    long calendarSavedSize = calendarLayer.save();
                    calendarLayer.stack().push();
                    try {
                        // The zoom wraps the body, marks and clock but not the badge, which is
                        // drawn after this layer is restored.
                        calendarLayer.getCanvas().scale(zoomScale, zoomScale, OffsetKt.offsetOf(12.0f, 12.0f));
                        // Each translate is paired with an inverse in its finally block so the
                        // lift and shift apply only to their own path.
                        canvas.drawContext().getCanvas().translate(0.0f, liftOffset2);
                        try {
                            DrawScopeCanvas.drawPath$default(canvas, MarkerAnimationKt.cachedPath("M21 7.5V6a2 2 0 0 0-2-2H5a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h3.5M3 10h5"), Color.withAlpha(MarkerAnimationKt.inverseLerp(p, 0.0f, 0.25f), this.primaryColor), stroke, 52);
                        } finally {
                            canvas.drawContext().getCanvas().translate(-0.0f, -liftOffset2);
                        }
                        canvas.drawContext().getCanvas().translate(0.0f, shiftOffset);
                        try {
                            DrawScopeCanvas.drawPath$default(canvas, MarkerAnimationKt.cachedPath("M16 2v4M8 2v4"), Color.withAlpha(MarkerAnimationKt.inverseLerp(p, 0.15f, 0.35f), this.primaryColor), stroke, 52);
                        } finally {
                            canvas.drawContext().getCanvas().translate(-0.0f, -shiftOffset);
                        }
                        DrawLayer clockLayer = canvas.drawContext();
                        long clockSavedSize = clockLayer.save();
                        clockLayer.stack().push();
                        try {
                            // The clock grows from its own center (16, 16) rather than the icon
                            // center.
                            clockLayer.getCanvas().scale(scaleFactor, scaleFactor, OffsetKt.offsetOf(16.0f, 16.0f));
                            DrawScopeCanvas.drawCircle$default(canvas, this.primaryColor, 6.0f, OffsetKt.offsetOf(16.0f, 16.0f), stroke, 0, 104);
                            DrawLayer handLayer = canvas.drawContext();
                            long handSavedSize = handLayer.save();
                            handLayer.stack().push();
                            try {
                                // Nested inside the clock layer, so the hand turns about the clock
                                // center and also inherits the clock's scale.
                                handLayer.getCanvas().rotate(rotationAmount, OffsetKt.offsetOf(16.0f, 16.0f));
                                DrawScopeCanvas.drawPath$default(canvas, MarkerAnimationKt.cachedPath("M17.5 17.5 16 16.3V14"), this.primaryColor, stroke, 52);
                            } finally {
                                handLayer.stack().pop();
                                handLayer.restore(handSavedSize);
                            }
                        } finally {
                            clockLayer.stack().pop();
                            clockLayer.restore(clockSavedSize);
                        }
                    } finally {
                        calendarLayer.stack().pop();
                        calendarLayer.restore(calendarSavedSize);
                    }
                    if (shouldPulse) {
                        // Starts only once intensity passes 0.6, after the clock hand finishes
                        // turning, and is skipped while the computed scale is not positive.
                        float successScale = MarkerAnimationKt.dampedSpring(MarkerAnimationKt.inverseLerp(iv, 0.6f, 0.95f));
                        if (successScale > 0.0f) {
                            DrawLayer badgeLayer = canvas.drawContext();
                            long badgeSavedSize = badgeLayer.save();
                            badgeLayer.stack().push();
                            try {
                                // Pivot (20, 4) is the badge center, so the badge grows in place
                                // from the corner.
                                badgeLayer.getCanvas().scale(successScale, successScale, OffsetKt.offsetOf(20.0f, 4.0f));
                                DrawScopeCanvas.drawCircle$default(canvas, this.secondaryColor, 4.6f, OffsetKt.offsetOf(20.0f, 4.0f), null, 0, 120);
                                DrawScopeCanvas.drawPath$default(canvas, MarkerAnimationKt.cachedPath("M17.9 4.1l1.4 1.4 2.8-2.8"), Color.WHITE, new Stroke(1.4f, 0.0f, 1, 1, null, 18), 52);
                            } finally {
                                badgeLayer.stack().pop();
                                badgeLayer.restore(badgeSavedSize);
                            }
                        }
                    }
                    break;
                }
                case 2: {
                    // Building whose walls rise in, with window rows lighting up one after another
                    float wallOffset = (1.0f - MarkerAnimationKt.dampedSpring(MarkerAnimationKt.inverseLerp(p, 0.0f, 0.85f))) * 9.0f;
                    float wingOffset = (1.0f - MarkerAnimationKt.dampedSpring(MarkerAnimationKt.inverseLerp(p, 0.12f, 0.95f))) * 6.0f;
                    // Stretches the whole building upward from its base at y 22 by up to 13% while
                    // pulsing.
                    float stretchY = shouldPulse ? MarkerAnimationKt.pulseCurve(MarkerAnimationKt.inverseLerp(iv, 0.0f, 0.5f)) * 0.13f + 1.0f : 1.0f;
                    DrawLayer buildingLayer = canvas.drawContext();
                    long buildingSavedSize = buildingLayer.save();
                    buildingLayer.stack().push();
                    try {
                        buildingLayer.getCanvas().scale(1.0f, stretchY, OffsetKt.offsetOf(12.0f, 22.0f));
                        canvas.drawContext().getCanvas().translate(0.0f, wallOffset);
                        try {
                            DrawScopeCanvas.drawPath$default(canvas, MarkerAnimationKt.cachedPath("M6 22V4a2 2 0 0 1 2-2h8a2 2 0 0 1 2 2v18Z"), Color.withAlpha(MarkerAnimationKt.inverseLerp(p, 0.0f, 0.2f), this.primaryColor), stroke, 52);
                        } finally {
                            canvas.drawContext().getCanvas().translate(-0.0f, -wallOffset);
                        }
                        canvas.drawContext().getCanvas().translate(0.0f, wingOffset);
                        try {
                            DrawScopeCanvas.drawPath$default(canvas, MarkerAnimationKt.cachedPath("M6 12H4a2 2 0 0 0-2 2v6a2 2 0 0 0 2 2h2M18 9h2a2 2 0 0 1 2 2v9a2 2 0 0 1-2 2h-2"), Color.withAlpha(MarkerAnimationKt.inverseLerp(p, 0.12f, 0.3f), this.primaryColor), stroke, 52);
                        } finally {
                            canvas.drawContext().getCanvas().translate(-0.0f, -wingOffset);
                        }
                        // Window row positions, listed in the order they light up.
                        Float[] rowHeights = {18.0f, 14.0f, 10.0f, 6.0f};
                        int index = 0;
                        for (Object item : CollectionsKt.listOf(rowHeights)) {
                            int nextIndex = index + 1;
                            // Guards the int counter against overflow before it is used as a row
                            // index.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            float rowY = ((Number) item).floatValue();
                            float row = index;
                            // Each row waits 0.08 of progress longer: row 0 (y 18) fades in over
                            // 0.45 to 0.6, and row 3 (y 6) over 0.69 to 0.84.
                            float rowDelay = 0.08f * row;
                            DrawScopeCanvas.drawLine$default(canvas, Color.withAlpha(MarkerAnimationKt.inverseLerp(p, rowDelay + 0.45f, rowDelay + 0.6f), this.primaryColor), OffsetKt.offsetOf(10.0f, rowY), OffsetKt.offsetOf(14.0f, rowY), 2.0f, null, 480);
                            if (shouldPulse) {
                                // Glows follow the same order with a 0.14 step in intensity, so
                                // row 3 glows over 0.52 to 0.72.
                                float glowDelay = row * 0.14f;
                                float glow = MarkerAnimationKt.inverseLerp(iv, 0.1f + glowDelay, glowDelay + 0.3f);
                                if (glow > 0.0f) {
                                    DrawScopeCanvas.drawRoundRect$default(canvas, Color.withAlpha(glow, this.accentColor), OffsetKt.offsetOf(9.3f, rowY - 1.2f), SizeKt.sizeOf(5.4f, 2.4f), CornerRadius.of(1.2f, 1.2f), null, 240);
                                }
                            }
                            index = nextIndex;
                        }
                    } finally {
                        buildingLayer.stack().pop();
                        buildingLayer.restore(buildingSavedSize);
                    }
                    break;
                }
                case 3: {
                    // Scan frame corners that close in, with a sweeping scan line
                    float liftOffset3 = 1.0f - MarkerAnimationKt.dampedOscillation(MarkerAnimationKt.inverseLerp(p, 0.0f, 0.8f), 1.0f);
                    // Direction signs matched to the corner paths by position, so the i-th path in
                    // cornerPathData moves along the i-th pair.
                    Pair[] cornerOffsets = {new Pair(Float.valueOf(-1.0f), Float.valueOf(-1.0f)), new Pair(Float.valueOf(1.0f), Float.valueOf(-1.0f)), new Pair(Float.valueOf(1.0f), Float.valueOf(1.0f)), new Pair(Float.valueOf(-1.0f), Float.valueOf(1.0f))};
                    List directions = CollectionsKt.listOf(cornerOffsets);
                    int index = 0;
                    for (Object item : MarkerAnimationKt.cornerPathData) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String svgPath = (String) item;
                        // For the (-1, -1) pair at liftOffset3 0.5 this gives dx = dy = -2.
                        float dx = ((Number) ((Pair) directions.get(index)).first).floatValue() * 4.0f * liftOffset3;
                        float dy = ((Number) ((Pair) directions.get(index)).second).floatValue() * 4.0f * liftOffset3;
                        ((CanvasTransform) canvas.drawContext().transform).translate(dx, dy);
                        try {
                            DrawScopeCanvas.drawPath$default(canvas, MarkerAnimationKt.cachedPath(svgPath), Color.withAlpha(MarkerAnimationKt.inverseLerp(p, 0.0f, 0.25f), this.primaryColor), stroke, 52);
                        } finally {
                            ((CanvasTransform) canvas.drawContext().transform).translate(-dx, -dy);
                        }
                        index = nextIndex;
                    }
                    // Used as a horizontal scale about x 12, so 0.5 draws the 10-unit scan line
                    // from x 9.5 to 14.5.
                    float flapOffset = MarkerAnimationKt.dampedOscillation(MarkerAnimationKt.inverseLerp(p, 0.3f, 1.0f), 1.0f);
                    // Scan line moves down, up past the center and back
                    float bounceOffset = shouldPulse ? iv < 0.35f ? MarkerAnimationKt.easeInOutQuad(iv / 0.35f) * 6.0f : iv < 0.8f ? 6.0f - (MarkerAnimationKt.easeInOutQuad((iv - 0.35f) / 0.45f) * 12.0f) : MarkerAnimationKt.easeInOutQuad((iv - 0.8f) / 0.2f) * 6.0f + -6.0f : 0.0f;
                    DrawLayer scanLayer = canvas.drawContext();
                    long scanSavedSize = scanLayer.save();
                    scanLayer.stack().push();
                    try {
                        scanLayer.getCanvas().scale(flapOffset, 1.0f, OffsetKt.offsetOf(12.0f, 12.0f));
                        // The offset is measured from the center row y 12.
                        float lineY = bounceOffset + 12.0f;
                        DrawScopeCanvas.drawLine$default(canvas, this.primaryColor, OffsetKt.offsetOf(7.0f, lineY), OffsetKt.offsetOf(17.0f, lineY), 2.2f, null, 480);
                    } finally {
                        scanLayer.stack().pop();
                        scanLayer.restore(scanSavedSize);
                    }
                    break;
                }
                case 4: {
                    // House that hops with a door opening upwards
                    float lift = -2.5f * MarkerAnimationKt.pulseCurve(MarkerAnimationKt.inverseLerp(iv, 0.0f, 0.6f));
                    // At an oscillation value of 0.5 this gives 0.6; the 0.2 floor keeps part of
                    // the door visible while pulsing.
                    float openScale = shouldPulse ? 0.2f + (0.8f * MarkerAnimationKt.dampedOscillation(MarkerAnimationKt.inverseLerp(iv, 0.05f, 0.65f), 1.0f)) : 1.0f;
                    ((CanvasTransform) canvas.drawContext().transform).translate(0.0f, lift);
                    try {
                        DrawScopeCanvas.drawPath$default(canvas, MarkerAnimationKt.cachedPath("M3 10a2 2 0 0 1 .709-1.528l7-5.999a2 2 0 0 1 2.582 0l7 5.999A2 2 0 0 1 21 10v9a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2z"), this.primaryColor, stroke, 52);
                    } finally {
                        ((CanvasTransform) canvas.drawContext().transform).translate(-0.0f, -lift);
                    }
                    DrawLayer doorLayer = canvas.drawContext();
                    long doorSavedSize = doorLayer.save();
                    doorLayer.stack().push();
                    try {
                        ((CanvasTransform) doorLayer.transform).scale(1.0f, openScale, OffsetKt.offsetOf(12.0f, 21.0f));
                        DrawScopeCanvas.drawPath$default(canvas, MarkerAnimationKt.cachedPath("M15 21v-8a1 1 0 0 0-1-1h-4a1 1 0 0 0-1 1v8"), this.primaryColor, stroke, 52);
                    } finally {
                        doorLayer.stack().pop();
                        doorLayer.restore(doorSavedSize);
                    }
                    break;
                }
                default:
                    // Reached only for a phase ordinal above 4.
                    throw new ExhaustiveError(0);
            }
        } finally {
            // Pairs with the save and push at the start, removing the grid scale from the shared
            // draw context.
            LayerRestore.restore(layer, savedSize);
        }
        // DrawAction returns an Object, so the Unit singleton stands for no result.
        return Unit.INSTANCE;
    }
}

/*
 * Draws one frame of an animated city skyline with a day-to-night cycle into the draw scope passed
 * to invoke. A phase value from 0 to 14 sets a night factor. That factor blends the sky, star,
 * moon, building and light colours and alphas. The intro progress value drives entrance motion:
 * the sun sliding up, the building rows and tower rising, and blinking lights. The sky, stars and
 * moon are drawn in screen pixels. Everything else is drawn in a fixed 360 by 520 design space,
 * mapped by one translate and a uniform scale. Each translate or canvas save is undone in a
 * finally block, in the reverse order it was applied.
 */
package app.credit;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import animation.FloatProvider;
import app.screens.ChainLink;
import app.screens.OffsetKt;
import app.screens.SizeKt;
import brush.GradientKt;
import canvas.CanvasSave;
import draw.DrawScopeCanvas;
import draw.StrokeStyle;
import geometry.OffsetMath;
import geometry.SizeMath;
import graphics.Brush;
import graphics.Color;
import graphics.ColorUtilsKt;
import graphics.Path2;
import graphics.PathEffect;
import graphics.RadialGradient;
import graphics.SvgPath;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import state.FloatState;
import transform.CanvasTransform;

public final class SunIconDrawer implements o5.Function1 {
    /**
     * Read once at the start of each invoke; the value is used as the intro timeline, where the
     * entrance animations run roughly from 0 to 1.6.
     */
    public final FloatProvider introProgress;
    /**
     * When non-null, used directly as the phase and phaseState is ignored.
     */
    public final Float phaseOverride;
    /**
     * Read only when phaseOverride is null. Its value is multiplied by 14, so a state value of 0.5
     * gives phase 7.
     */
    public final FloatState phaseState;
    /**
     * Fraction of the scope height used as the scene height; the design space is bottom-aligned to
     * this height.
     */
    public final float heightFraction;

    public SunIconDrawer(FloatProvider introProgress, Float phaseOverride, FloatState phaseState, float heightFraction) {
        this.introProgress = introProgress;
        this.phaseOverride = phaseOverride;
        this.phaseState = phaseState;
        this.heightFraction = heightFraction;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeCanvas scope = (DrawScopeCanvas) obj;
        float intro = ((Number) this.introProgress.getValue()).floatValue();
        // Phase selection: phaseOverride wins; otherwise the state value times 14; a null state
        // gives phase 0, which is full day.
        float phase;
        if (this.phaseOverride != null) {
            phase = this.phaseOverride;
        } else {
            FloatState state = this.phaseState;
            phase = (state != null ? ((Number) state.getValue()).floatValue() : 0.0f) * 14.0f;
        }
        float height = SizeMath.height(scope.getSize()) * this.heightFraction;
        float night;
        // Night is 0 until phase 4, eases up to 1 by phase 7, holds until 10.5, then eases back
        // down by 14. For example, phase 5.5 gives inverseLerp 0.5, so night is smoothStep(0.5).
        if (phase < 4.0f) {
            night = 0.0f;
        } else if (phase < 7.0f) {
            night = StarfieldAnimations.smoothStep(StarfieldAnimations.inverseLerp(phase, 4.0f, 7.0f));
        } else if (phase < 10.5f) {
            night = 1.0f;
        } else {
            night = StarfieldAnimations.smoothStep(1.0f - StarfieldAnimations.inverseLerp(phase, 10.5f, 14.0f));
        }
        // The scale fits 360 design units across the width and 520 units into the height minus 28
        // dp. For example, width 720 and height 1100 with toPx(28) = 56 give min(2, 1044/520) = 2.
        float scale = Math.min(SizeMath.width(scope.getSize()) / 360.0f, (height - scope.toPx(28)) / 520.0f);
        // Centres the scaled design width horizontally; in the 720-wide example, offsetX is 0.
        float offsetX = (SizeMath.width(scope.getSize()) - scale * 360.0f) / 2.0f;
        // Sky gradient
        Brush skyBrush = GradientKt.gradientOfStops(new Pair[]{new Pair(Float.valueOf(0.0f), new Color(StarfieldAnimations.lerpColor3(14541780L, 9342886L, 923684L, night))), new Pair(Float.valueOf(0.55f), new Color(StarfieldAnimations.lerpColor3(12832191L, 14263946L, 1779766L, night))), new Pair(Float.valueOf(1.0f), new Color(StarfieldAnimations.lerpColor3(10727842L, 15777930L, 2767432L, night)))}, height, 8);
        // Fills the whole scope with the sky brush, whose three stops are each blended between
        // three colours by night.
        DrawScopeCanvas.drawRectBrush(scope, skyBrush, 0L, 0L, 0.0f, null, 126);
        // Stars
        ArrayList particles = StarfieldAnimations.particles;
        int count = particles.size();
        int index = 0;
        while (index < count) {
            float[] star = (float[]) particles.get(index);
            index++;
            float starX = star[0];
            float starY = star[1];
            float starRadius = star[2];
            float twinkle = star[3];
            // Stars are hidden until night passes 0.55 and are fully visible at night 1. For
            // example, night 0.775 gives visibility 0.5.
            float visibility = StarfieldAnimations.clamp01((night - 0.55f) / 0.45f);
            // The sine twinkle term is mapped into 0.45..1 before visibility scales it. Each
            // star's star[3] value shifts its twinkle, so stars do not blink in step.
            float starAlpha = (((float) Math.sin(twinkle * 7.0f + 2.2f * phase) * 0.5f + 0.5f) * 0.55f + 0.45f) * visibility;
            if (starAlpha > 0.0f) {
                // Star coordinates use a 360-wide, 238-high reference grid mapped to the full
                // width and the top 62% of the scene height. Stars are drawn in screen space,
                // outside the design transform.
                DrawScopeCanvas.drawCircle(scope, ColorUtilsKt.rgba(1.0f, 0.98f, 0.9f, starAlpha, 16), starRadius * scale,
                        OffsetKt.offset(SizeMath.width(scope.getSize()) * (starX / 360.0f), 0.62f * (starY / 238.0f * height)), null, 0, 120);
            }
        }
        // nightOffset is reused later for the tower edge alpha, and moonProgress for the beam and
        // lamp alphas. Both are negative before night 0.4.
        float nightOffset = night - 0.4f;
        float moonProgress = nightOffset / 0.6f;
        // The moon appears after night 0.4 and reaches full alpha at night 1. For example, night
        // 0.7 gives 0.5.
        float moonAlpha = StarfieldAnimations.clamp01(moonProgress);
        if (moonAlpha > 0.0f) {
            float moonRadius = scale * 20.0f;
            float moonX = SizeMath.width(scope.getSize()) * 0.2f;
            // The moon's vertical position is blended between scale*40 and 16% of the scene height
            // using moonAlpha.
            float moonY = ChainLink.blend(1.0f, moonAlpha, scale * 40.0f, height * 0.16f);
            Color[] haloColors = new Color[2];
            haloColors[0] = new Color(ColorUtilsKt.rgba(0.94f, 0.91f, 0.78f, moonAlpha * 0.16f, 16));
            haloColors[1] = new Color(ColorUtilsKt.rgba(0.94f, 0.91f, 0.78f, 0.0f, 16));
            List haloList = CollectionsKt.listOf(haloColors);
            long haloCenter = OffsetKt.offset(moonX, moonY);
            // The halo is a radial gradient from 16% of moonAlpha down to transparent, over 2.4
            // moon radii.
            float haloRadius = moonRadius * 2.4f;
            scope.drawCircleBrush(new RadialGradient(haloList, haloCenter, haloRadius), haloRadius, OffsetKt.offset(moonX, moonY));
            // The moon shape combines a disc with a second, shifted disc
            Path2 moon = ColorUtilsKt.newPath();
            Path2 disc = ColorUtilsKt.newPath();
            long discCenter = OffsetKt.offset(moonX, moonY);
            float discLeft = OffsetMath.x(discCenter) - moonRadius;
            float discTop = OffsetMath.y(discCenter) - moonRadius;
            float discRight = OffsetMath.x(discCenter) + moonRadius;
            float discBottom = OffsetMath.y(discCenter) + moonRadius;
            // The path's reusable RectF is created lazily, then overwritten with the disc bounds.
            if (disc.rect == null) {
                disc.rect = new RectF();
            }
            disc.rect.set(discLeft, discTop, discRight, discBottom);
            RectF discRect = disc.rect;
            Path.Direction direction = ColorUtilsKt.pathDirection();
            disc.path.addOval(discRect, direction);
            Path2 cutout = ColorUtilsKt.newPath();
            // The cutout disc is shifted 0.45 radius right and 0.35 radius up, with 0.86 of the
            // moon radius, which leaves a crescent edge.
            long cutoutCenter = OffsetKt.offset(moonRadius * 0.45f + moonX, moonY - moonRadius * 0.35f);
            float cutoutRadius = moonRadius * 0.86f;
            float cutoutLeft = OffsetMath.x(cutoutCenter) - cutoutRadius;
            float cutoutTop = OffsetMath.y(cutoutCenter) - cutoutRadius;
            float cutoutRight = OffsetMath.x(cutoutCenter) + cutoutRadius;
            float cutoutBottom = OffsetMath.y(cutoutCenter) + cutoutRadius;
            if (cutout.rect == null) {
                cutout.rect = new RectF();
            }
            cutout.rect.set(cutoutLeft, cutoutTop, cutoutRight, cutoutBottom);
            RectF cutoutRect = cutout.rect;
            Path.Direction cutoutDirection = ColorUtilsKt.pathDirection();
            cutout.path.addOval(cutoutRect, cutoutDirection);
            // Operation 0 combines disc and cutout into moon; the result is filled with a colour
            // faded by moonAlpha.
            moon.op(disc, cutout, 0);
            DrawScopeCanvas.drawPath(scope, moon, Color.copyAlpha(moonAlpha, StarfieldAnimations.opaque(15854025L)), null, 60);
        }
        // offsetY places design-space y = 520 exactly at the scene height. In the earlier example
        // it is 1100 - 1040 = 60.
        float offsetY = height - scale * 520.0f;
        // This screen-space translate is reverted in the outermost finally, after the scaled scene
        // is restored.
        scope.getDrawContext().getTransform().translate(offsetX, offsetY);
        try {
            CanvasSave scene = scope.getDrawContext();
            long sceneSize = scene.getSize();
            // The save, together with the saved size, brackets the uniform scale. Every later
            // coordinate is therefore in 360x520 design units.
            scene.getCanvas().save();
            try {
                scene.getTransform().scale(scale, scale, 0L);
                float sunset;
                // Same phase breakpoints as night. Sunset drives the sun's descent, colour and
                // fade.
                if (phase < 4.0f) {
                    sunset = 0.0f;
                } else if (phase < 7.0f) {
                    sunset = StarfieldAnimations.smoothStep(StarfieldAnimations.inverseLerp(phase, 4.0f, 7.0f));
                } else if (phase < 10.5f) {
                    sunset = 1.0f;
                } else {
                    sunset = 1.0f - StarfieldAnimations.smoothStep(StarfieldAnimations.inverseLerp(phase, 10.5f, 14.0f));
                }
                // During intro 0.4..1.6 the base y eases from 318 to 90, raising the sun. Sunset
                // then adds up to 150 units, lowering it again.
                float sunY = 150.0f * sunset + ChainLink.blend(1.0f, StarfieldAnimations.easeOutCubic(StarfieldAnimations.inverseLerp(intro, 0.4f, 1.6f)), 90.0f, 318.0f);
                float sunFade = StarfieldAnimations.easeOutCubic(StarfieldAnimations.inverseLerp(intro, 0.4f, 1.2f));
                // The sun keeps full alpha until sunset 0.55 and is gone at sunset 1. It is also
                // faded in by intro 0.4..1.2.
                float sunAlpha = (1.0f - StarfieldAnimations.smoothStep(StarfieldAnimations.inverseLerp(sunset, 0.55f, 1.0f))) * sunFade;
                float elapsed = intro + phase;
                // elapsed combines the intro and the phase, so pulses keep running after the intro
                // finishes.
                float pulse = StarfieldAnimations.pulse(elapsed, 1.6f, 2.4f) * 0.18f + 1.0f;
                long sunColor;
                // Below sunset 0.5 the colour moves through three stops using sunset*2. From 0.5
                // on it stays at the last stop, opaque.
                if (sunset < 0.5f) {
                    sunColor = StarfieldAnimations.lerpColor3(15526088L, 16042378L, 15768158L, sunset * 2.0f);
                } else {
                    sunColor = StarfieldAnimations.opaque(15768158L);
                }
                long haloBase;
                if (sunset > 0.05f) {
                    haloBase = ColorUtilsKt.rgba(0.96f, 0.67f, 0.39f, 0.0f, 24);
                } else {
                    haloBase = StarfieldAnimations.opaque(15328711L);
                }
                long sunHaloColor = Color.copyAlpha(sunAlpha * 0.34f, haloBase);
                // The halo grows with both pulse and sunset. At sunset 1 and pulse 1 the radius is
                // 1.25*48 = 60.
                float sunHaloRadius = (sunset * 0.25f + 1.0f) * (pulse * 48.0f);
                long sunCenter = OffsetKt.offset(290.0f, sunY);
                DrawScopeCanvas.drawCircle(scope, sunHaloColor, sunHaloRadius, sunCenter, null, 0, 120);
                DrawScopeCanvas.drawCircle(scope, Color.copyAlpha(sunAlpha, sunColor), 26.0f, OffsetKt.offset(290.0f, sunY), null, 0, 120);
                // The moving group starts only once either timeline passes 2.4. It is then drawn
                // only while the phase is within 2.4..9.4.
                if (intro > 2.4f || phase > 2.4f) {
                    float travel;
                    if (2.4f <= phase && phase <= 9.4f) {
                        travel = phase;
                    } else {
                        travel = -1.0f;
                    }
                    if (travel >= 0.0f) {
                        // Dashed line and shape moving across the sky
                        float travelX = StarfieldAnimations.inverseLerp(travel, 2.4f, 9.4f) * 520.0f + -130.0f;
                        // Only translated, without a canvas save. The finally block applies the
                        // exact negative offsets to undo it.
                        scope.getDrawContext().getTransform().translate(travelX, 108.0f);
                        try {
                            long trailColor = night > 0.5f ? ColorUtilsKt.rgba(0.86f, 0.88f, 0.92f, 0.45f, 16)
                                    : ColorUtilsKt.rgba(0.37f, 0.43f, 0.39f, 0.6f, 16);
                            long trailStart = OffsetKt.offset(2.0f, 14.0f);
                            long trailEnd = OffsetKt.offset(72.0f, 14.0f);
                            float[] dashes = new float[2];
                            dashes[0] = 2.0f;
                            dashes[1] = 6.0f;
                            // Dash interval 2 on and 6 off, drawn with the trail colour chosen by
                            // whether night exceeds 0.5.
                            DrawScopeCanvas.drawLine(scope, trailColor, trailStart, trailEnd, 2.0f, new PathEffect(new DashPathEffect(dashes, 0.0f)), 448);
                            DrawScopeCanvas.drawPath(scope,
                                    StarfieldAnimations.cachedPath("M84 13l30-3c4 0 4 4 0 4l-30-1zm10-1l-8-9h4l12 9zm0 2l-8 8h4l12-8zm-10-1l-4-5h3l4 5z"),
                                    StarfieldAnimations.lerpColor3(3819329L, 3879990L, 725528L, night), null, 60);
                            // After night 0.3, a small light at the group's front flashes while
                            // sin(phase*12) is positive.
                            if (night > 0.3f && (float) Math.sin(phase * 12.0f) > 0.0f) {
                                DrawScopeCanvas.drawCircle(scope, StarfieldAnimations.opaque(16738907L), 2.2f, OffsetKt.offset(116.0f, 12.0f), null, 0, 120);
                            }
                        } finally {
                            scope.getDrawContext().getTransform().translate(-travelX, -108.0f);
                        }
                    }
                }
                // Back row of buildings with lit windows
                long buildingColor = StarfieldAnimations.lerpColor3(7636604L, 8220275L, 2372158L, night);
                // Each layer group saves the canvas and its size, then restores both in finally.
                // This keeps its translate from affecting later layers.
                CanvasSave back = scope.getDrawContext();
                long backSize = back.getSize();
                back.getCanvas().save();
                try {
                    // This row slides up from 140 units below into place during intro 0..0.9, and
                    // fades in over intro 0..0.5.
                    back.getTransform().translate(0.0f, (1.0f - StarfieldAnimations.easeOutCubic(StarfieldAnimations.inverseLerp(intro, 0.0f, 0.9f))) * 140.0f);
                    float buildingAlpha = StarfieldAnimations.easeOutCubic(StarfieldAnimations.inverseLerp(intro, 0.0f, 0.5f));
                    Iterator bars = StarfieldAnimations.sparklePoints.iterator();
                    int barIndex = 0;
                    while (bars.hasNext()) {
                        Object next = bars.next();
                        int nextIndex = barIndex + 1;
                        // The index can only be negative after int overflow. The check mirrors an
                        // indexed loop and throws instead of using a bad index.
                        if (barIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        c5.h_2 bar = (c5.h_2) next;
                        float barLeft = ((Number) bar.a()).floatValue();
                        float barTop = ((Number) bar.b()).floatValue();
                        // Each bar is 20 units wide and extends from barTop down to the
                        // design-space bottom at y = 520.
                        DrawScopeCanvas.drawRect(scope, Color.copyAlpha(buildingAlpha, buildingColor), OffsetKt.offset(barLeft, barTop),
                                SizeKt.size(20.0f, 520.0f - barTop), 0.0f, 120);
                        if (night > 0.5f) {
                            // Window rows start 10 below the bar top and repeat every 14 units
                            // above y = 512.
                            for (float windowY = barTop + 10.0f; windowY < 512.0f; windowY += 14.0f) {
                                // A fixed pattern from the bar index and the row y lights 3 of
                                // every 7 residues. The same windows stay lit every frame.
                                if ((barIndex * 5 + (int) windowY) % 7 < 3) {
                                    // At night 1, windowAlpha is 0.5*1.2*0.6 = 0.36 times
                                    // buildingAlpha.
                                    float windowAlpha = (night - 0.5f) * 1.2f * 0.6f * buildingAlpha;
                                    DrawScopeCanvas.drawRect(scope, ColorUtilsKt.rgba(0.94f, 0.82f, 0.55f, windowAlpha, 16),
                                            OffsetKt.offset(barLeft + 5.0f, windowY), SizeKt.size(3.0f, 3.0f), 0.0f, 120);
                                    DrawScopeCanvas.drawRect(scope, ColorUtilsKt.rgba(0.94f, 0.82f, 0.55f, windowAlpha, 16),
                                            OffsetKt.offset(barLeft + 12.0f, windowY), SizeKt.size(3.0f, 3.0f), 0.0f, 120);
                                }
                            }
                        }
                        barIndex = nextIndex;
                    }
                } finally {
                    back.getCanvas().restore();
                    back.setSize(backSize);
                }
                // Tower that rises in with a damped bounce
                long towerColor = StarfieldAnimations.lerpColor3(3424570L, 3814196L, 1186594L, night);
                CanvasSave tower = scope.getDrawContext();
                long towerSize = tower.getSize();
                tower.getCanvas().save();
                try {
                    CanvasTransform towerTransform = tower.getTransform();
                    // rise goes from 0 to 1 over intro 0.15..1.2 and is clamped, so the bounce
                    // settles exactly at 1.
                    float rise = StarfieldAnimations.clamp01(StarfieldAnimations.inverseLerp(intro, 0.15f, 1.2f));
                    float bounce;
                    if (rise >= 1.0f) {
                        bounce = 1.0f;
                    } else {
                        // A damped cosine overshoots. rise 0 gives 0, a 220-unit drop. rise 0.3
                        // gives about 1 + 0.223*0.990 = 1.22, so the tower rises about 48 units
                        // above its final place.
                        bounce = 1.0f - (float) Math.exp(-5.0f * rise) * (float) Math.cos(rise * 10.0f);
                    }
                    towerTransform.translate(0.0f, (1.0f - bounce) * 220.0f);
                    // These two posts and a crossbar form the tower base from y = 305 to the
                    // bottom.
                    DrawScopeCanvas.drawRect(scope, towerColor, OffsetKt.offset(108.0f, 305.0f), SizeKt.size(9.0f, 215.0f), 0.0f, 120);
                    DrawScopeCanvas.drawRect(scope, towerColor, OffsetKt.offset(139.0f, 305.0f), SizeKt.size(9.0f, 215.0f), 0.0f, 120);
                    DrawScopeCanvas.drawRect(scope, towerColor, OffsetKt.offset(108.0f, 305.0f), SizeKt.size(40.0f, 9.0f), 0.0f, 120);
                    for (float[] part : (List<float[]>) StarfieldAnimations.barRects) {
                        float partX = part[0];
                        float partY = part[1];
                        float partWidth = part[2];
                        // As with the bars, each part runs from its y to the design-space bottom.
                        DrawScopeCanvas.drawRect(scope, towerColor, OffsetKt.offset(partX, partY), SizeKt.size(partWidth, 520.0f - partY), 0.0f, 120);
                    }
                    // The beam and lamps appear only after night 0.4, where moonProgress turns
                    // positive. Their alphas scale with it.
                    if (night > 0.4f) {
                        Color[] beamColors = new Color[2];
                        beamColors[0] = Color.wrap(ColorUtilsKt.rgba(0.59f, 0.78f, 1.0f, 0.0f, 16));
                        beamColors[1] = Color.wrap(ColorUtilsKt.rgba(0.59f, 0.78f, 1.0f, 0.28f * moonProgress, 16));
                        DrawScopeCanvas.drawRectBrush(scope, GradientKt.gradientOfColors(CollectionsKt.listOf(beamColors), 520.0f, 8),
                                OffsetKt.offset(176.0f, 60.0f), SizeKt.size(12.0f, 460.0f), 0.0f, null, 120);
                        // Lamps sit every 22 units from y = 140 while below y = 510.
                        for (float lampY = 140.0f; lampY < 510.0f; lampY += 22.0f) {
                            DrawScopeCanvas.drawRect(scope, ColorUtilsKt.rgba(1.0f, 0.89f, 0.63f, moonProgress * 0.75f, 16),
                                    OffsetKt.offset(180.0f, lampY), SizeKt.size(4.0f, 3.0f), 0.0f, 120);
                        }
                    }
                    // Translated without a save; the finally block reverses it.
                    scope.getDrawContext().getTransform().translate(286.0f, 250.0f);
                    try {
                        DrawScopeCanvas.drawPath(scope, StarfieldAnimations.cachedPath("M2 270V8q30 130 34 262z"), towerColor, null, 60);
                        DrawScopeCanvas.drawRect(scope, towerColor, 0L, SizeKt.size(3.0f, 40.0f), 0.0f, 120);
                        if (night > 0.4f) {
                            SvgPath edge = StarfieldAnimations.cachedPath("M3 268V10q28 128 32 258");
                            // edgeAlpha is 0.9*(night - 0.4): 0.54 at night 1, and capped at 1.
                            float edgeAlpha = nightOffset * 0.9f;
                            DrawScopeCanvas.drawPath(scope, edge,
                                    ColorUtilsKt.rgba(0.55f, 0.75f, 1.0f, edgeAlpha > 1.0f ? 1.0f : edgeAlpha, 16),
                                    new StrokeStyle(2.0f, 0.0f, 0, 0, null, 30), 52);
                        }
                    } finally {
                        scope.getDrawContext().getTransform().translate(-286.0f, -250.0f);
                    }
                    float beaconAlpha;
                    // The beacon stays dark until elapsed 1.4. After that it pulses between 0.15
                    // and 1.0.
                    if (elapsed < 1.4f) {
                        beaconAlpha = 0.0f;
                    } else {
                        beaconAlpha = StarfieldAnimations.pulse(elapsed, 1.4f, 1.0f) * 0.85f + 0.15f;
                    }
                    DrawScopeCanvas.drawCircle(scope, ColorUtilsKt.rgba(0.94f, 0.42f, 0.36f, beaconAlpha, 16), 3.2f,
                            OffsetKt.offset(181.0f, 15.0f), null, 0, 120);
                    if (beaconAlpha > 0.5f) {
                        // The glow shows only while beaconAlpha exceeds 0.5. Its strength and
                        // radius both grow with night.
                        float beaconGlow = (beaconAlpha - 0.5f) * (night * 0.25f + 0.35f);
                        DrawScopeCanvas.drawCircle(scope,
                                ColorUtilsKt.rgba(0.94f, 0.42f, 0.36f, beaconGlow > 1.0f ? 1.0f : beaconGlow, 16),
                                night * 2.0f + 7.0f, OffsetKt.offset(181.0f, 15.0f), null, 0, 120);
                    }
                } finally {
                    tower.getCanvas().restore();
                    tower.setSize(towerSize);
                }
                // Front row of buildings with lights
                CanvasSave front = scope.getDrawContext();
                long frontSize = front.getSize();
                front.getCanvas().save();
                try {
                    // The front row slides up 120 units during intro 0.3..1.1. It has no fade.
                    front.getTransform().translate(0.0f, (1.0f - StarfieldAnimations.easeOutCubic(StarfieldAnimations.inverseLerp(intro, 0.3f, 1.1f))) * 120.0f);
                    long frontColor = StarfieldAnimations.lerpColor3(3292728L, 3485488L, 988957L, night);
                    for (float[] part : (List<float[]>) StarfieldAnimations.dotPositions) {
                        float partX = part[0];
                        float partY = part[1];
                        float partWidth = part[2];
                        DrawScopeCanvas.drawRect(scope, frontColor, OffsetKt.offset(partX, partY), SizeKt.size(partWidth, 520.0f - partY), 0.0f, 120);
                    }
                    Iterator lights = StarfieldAnimations.pointCloud.iterator();
                    while (lights.hasNext()) {
                        float[] light = (float[]) lights.next();
                        float lightX = light[0];
                        float lightY = light[1];
                        float lightOrder = light[2];
                        // A higher light[2] delays switch-on by 0.04 night per unit. Order 0 ramps
                        // over night 0.35..0.5, and order 2 over 0.43..0.58.
                        float lightOn = StarfieldAnimations.clamp01((night - 0.35f - 0.04f * lightOrder) / 0.15f);
                        float introBlink;
                        // Only lights with order below 2 blink during the intro, after elapsed
                        // 1.6, staggered 0.6 apart by order.
                        if (lightOrder < 2.0f && elapsed > 1.6f) {
                            introBlink = StarfieldAnimations.pulse(elapsed, lightOrder * 0.6f + 1.6f, 1.8f) * 0.85f + 0.15f;
                        } else {
                            introBlink = 0.0f;
                        }
                        // The brighter of the night flicker and the day blink wins. The blink is
                        // scaled by 1 - night, so it has no effect at night 1.
                        float lightAlpha = Math.max(((float) Math.sin(phase * 3.0f + lightOrder) * 0.2f + 0.8f) * lightOn,
                                (1.0f - night) * introBlink);
                        if (lightAlpha > 0.0f) {
                            // Capped because night flicker can reach 1.0 and the max of two terms
                            // is not bounded otherwise.
                            if (lightAlpha > 1.0f) {
                                lightAlpha = 1.0f;
                            }
                            DrawScopeCanvas.drawRect(scope, ColorUtilsKt.rgba(0.96f, 0.84f, 0.55f, lightAlpha, 16),
                                    OffsetKt.offset(lightX, lightY), SizeKt.size(4.0f, 5.0f), 0.0f, 120);
                        }
                    }
                } finally {
                    front.getCanvas().restore();
                    front.setSize(frontSize);
                }
            } finally {
                scene.getCanvas().restore();
                scene.setSize(sceneSize);
            }
        } finally {
            // Reverts the screen-space translate after the scaled scene's save has been restored.
            scope.getDrawContext().getTransform().translate(-offsetX, -offsetY);
        }
        // The frame has no result, so the lambda returns Unit.
        return Unit.INSTANCE;
    }
}

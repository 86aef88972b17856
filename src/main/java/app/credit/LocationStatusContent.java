/*
 * Draws a small location indicator in one of two forms chosen by kind, as a two-argument
 * composable lambda. Kind 0 shows a green-tinted location icon when showRoute is true and the text
 * "No GPS" otherwise. Any other kind draws an 18-unit circular badge, bordered and filled from the
 * colour callbacks, that holds one of two resource icons. The constructor's argument order picks
 * the kind, and AgencyHeaderContent uses the (boolean, callbacks) form, which gives kind 0.
 */
package app.credit;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import app.anim.UiComponentsKt;
import kotlin.Unit;
import app.screens.BorderModifiers;
import app.screens.ChainLink;
import app.screens.ModifierUtilsKt;
import app.theme.ActionCallbacks;
import box.BoxLayouts;
import kotlin.jvm.functions.Function2;
import graphics.GraphicsShapes;
import icons.ListIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import material.ButtonComposables;
import material.LocalTextSpecs;
import material.TextKt;
import material.TextSpecs;
import node.ComposeUiNodeCompanion;
import node.Factory;
import node.Setter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shape.Shape;
import shape.ShapeDefaults;
import typography.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.BitmapHolder;

public final class LocationStatusContent implements o5.Function2 {
    public final int kind;
    public final ActionCallbacks nothingColor;
    public final boolean showRoute;

    /**
     * The callbacks-first argument order selects kind 1, the circular badge.
     */
    public LocationStatusContent(ActionCallbacks actionCallbacks, boolean z) {
        this.kind = 1;
        this.nothingColor = actionCallbacks;
        this.showRoute = z;
    }

    /**
     * The boolean-first argument order selects kind 0, the icon or "No GPS" text.
     */
    public LocationStatusContent(boolean z, ActionCallbacks actionCallbacks) {
        this.kind = 0;
        this.showRoute = z;
        this.nothingColor = actionCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits equal 2 and skipping is allowed, the previous output
                    // is reused.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean showRoute = this.showRoute;
                        ActionCallbacks colors = this.nothingColor;
                        if (showRoute) {
                            // Each branch has its own replace group key. Flipping showRoute
                            // therefore swaps one group for the other instead of reusing slots
                            // laid out for the other branch.
                            composer.startReplaceGroup(-2015156421);
                            BitmapHolder loc = ListIcons.locationIcon();
                            long tint = colors.successColor.value;
                            // The icon is 20 units square, tinted with successColor, and described
                            // as "Has location" for accessibility.
                            ButtonComposables.Icon(loc, "Has location", SizeKt.size(ModifierCompanion.INSTANCE, 20), tint, composer, 432, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2015029724);
                            // The body-small text style is read from the current text-specs
                            // composition local, so the text follows the surrounding theme.
                            TextStyle bodySmall = ((TextSpecs) composer.consume(LocalTextSpecs.CURRENT)).bodySmall;
                            // The text uses accentColor, and every other parameter is left at its
                            // default.
                            TextKt.Text("No GPS", null, colors.accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 65530);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier sized = SizeKt.size(ModifierCompanion.INSTANCE, 18);
                        Shape circle = ShapeDefaults.CIRCLE;
                        // The modifiers are applied in order: size, circle clip, surface-colour
                        // fill, then a 1.5-unit accentColor border on the same circle. Because the
                        // clip comes before the fill, the rectangular background is cut to the
                        // circle.
                        Modifier clipped = ModifierUtilsKt.clip(sized, circle);
                        ActionCallbacks colors = this.nothingColor;
                        Modifier bordered = (Modifier) BorderModifiers.addBorder(BackgroundKt.background(clipped, colors.surfaceColor, GraphicsShapes.RECTANGLE), (float) 1.5, colors.accentColor,
                                circle);
                        // Box node wrapping the route icon
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.CENTER, false);
                        // The key hash and composition locals are captured before the node opens,
                        // and the modifier is materialised against the current composer.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, bordered);
                        Factory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        // A reusable node is created only while inserting. On recomposition the
                        // existing node is reused, and only its properties are updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                        ComposerKt.updateNode(composer, locals, ComposeUiNodeCompanion.SET_LOCALS);
                        Setter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                        // The key hash is written on first insertion or when it differs from the
                        // remembered one, which avoids redundant writes.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ChainLink.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.updateNode(composer, materialized, ComposeUiNodeCompanion.SET_MODIFIER);
                        // The drawable resource depends on showRoute. The icon is 10 units and
                        // tinted accentColor.
                        UiComponentsKt.ResourceIcon(this.showRoute ? 2131165328 : 2131165330, colors.accentColor, 10, null, composer, 384, 24);
                        // Ending with true closes the node group opened by startReusableNode.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
